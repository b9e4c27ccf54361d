package Msg.nano;

// Nested constant interfaces that group integer codes for game concepts such as buildings,
// ranks, guild settings, items, marches, mail and map entities.
public interface Common {

  /**
   * Fields of an interface are implicitly public static final, and these int constants are
   * compile-time constants. javac copies them into every class that reads them, so a changed value
   * takes effect only after those classes are recompiled.
   */
  public interface result {

    public final static int success = 0;
    public final static int fail = 1;
  }

  public interface battle_result {

    public final static int victory = 0;
    public final static int defeat = 1;

    public final static int canceled = 2;
    public final static int timeout = 3;
  }

  public interface army_group_type {

    public final static int group_type_soldier = 1;
    public final static int group_type_trap = 2;
    public final static int group_type_npc = 3;
  }

  /**
   * Numbering starts at 0, so field is a real code here and 0 cannot mean "no entry". march_type,
   * by contrast, starts at 1.
   */
  public interface mapinfo_type {

    public final static int mapinfo_field = 0;
    public final static int mapinfo_player = 1;
    public final static int mapinfo_npc = 2;
    public final static int mapinfo_farm = 3;
    public final static int mapinfo_garrison = 4;
    public final static int mapinfo_ruins = 5;
    public final static int mapinfo_king_city = 6;
    public final static int mapinfo_player_subcity = 7;
    public final static int mapinfo_snowberg = 8;
    public final static int mapinfo_guild_city = 9;
    public final static int mapinfo_guild_store = 10;
    public final static int mapinfo_guild_farm = 11;
    public final static int mapinfo_boss = 12;
    /**
     * The battlefield codes 13 to 19 and 31 are repeated by value in battlefield_building_type, so
     * the two interfaces must change together.
     */
    public final static int battlefield_hospital = 13;
    public final static int battlefield_blessing = 14;
    public final static int battlefield_middle_city = 15;
    public final static int battlefield_cavalier = 16;
    public final static int battlefield_teleporter = 17;
    public final static int battlefield_crystal = 18;
    public final static int battlefield_tower = 19;
    public final static int mapinfo_triumph = 20;
    public final static int mapinfo_temple_create = 21;
    public final static int mapinfo_temple_bumper = 22;
    public final static int mapinfo_temple_march = 23;
    public final static int mapinfo_fane_catapult = 24;
    public final static int mapinfo_fane_warrior = 25;
    public final static int mapinfo_fane_wizard = 26;
    public final static int mapinfo_guild_banner = 27;
    public final static int mapinfo_famous_city = 28;
    public final static int battlefield_tribal = 29;
    public final static int battlefield_guild_city = 30;
    /**
     * battlefield_rally_tower is 31, apart from the other battlefield codes 13 to 19. A range
     * check of 13 to 19 does not include it.
     */
    public final static int battlefield_rally_tower = 31;
    public final static int mapinfo_guild_battle_flag = 32;
    public final static int mapinfo_village = 33;
    public final static int mapinfo_altar = 34;
    public final static int battlefield_patrol = 35;
    public final static int barbarian_castle = 36;
    public final static int mapinfo_red_city = 37;
    public final static int puzzle_city = 38;

    /**
     * The pigeon codes continue the same numbering at 39 to 43, so they must stay distinct from
     * every earlier value in this interface.
     */
    public final static int pigeon_monster = 39;
    public final static int pigeon_building = 40;
    public final static int pigeon_player = 41;
    public final static int pigeon_poison_fog = 42;
    public final static int pigeon_props = 43;
  }

  /**
   * Numbering starts at 1, so 0 is not a march type in this set.
   */
  public interface march_type {

    public final static int castle = 1;
    public final static int monster = 2;
    public final static int resource = 3;
    public final static int field = 4;
    public final static int ruins = 5;
    public final static int garrison = 6;
    public final static int reap_resource = 7;
    public final static int ship = 8;
    public final static int scout = 9;
    public final static int return_castle = 10;
    public final static int reinforcements = 11;
    public final static int garrison_defend = 12;

    public final static int union_war_wait = 13;
    public final static int union_war_way = 14;
    public final static int union_war = 15;

    public final static int explore = 16;
    public final static int sub_city = 17;
    public final static int all_over = 18;

    public final static int boss_war_wait = 19;
    public final static int boss_war_way = 20;
    public final static int boss_war = 21;
    public final static int kingcastle = 22;
    public final static int ghost = 23;
    public final static int guild_city = 24;
    public final static int garrison_guild = 25;
    public final static int guild_resource = 26;

    public final static int santa = 27;
    public final static int guild_store = 28;
    public final static int donate = 29;
    public final static int getback_resource = 30;
    public final static int battlefield_building = 31;
    public final static int garrison_field = 32;
    public final static int temple_building = 33;
    public final static int garrison_temple = 34;
    public final static int vehicle_coming = 35;
    public final static int altar_building = 36;
    public final static int garrison_altar = 37;

    public final static int barbarian = 38;
    public final static int garrison_barbarian = 39;
  }

  public interface item_resource_type {

    public final static int resA = 1;
    public final static int resB = 2;
    public final static int resC = 3;
    public final static int resD = 4;

    public final static int gold = 5;
    public final static int exp = 6;
    public final static int stamina = 7;
    public final static int vip_point = 8;
    public final static int vip_expire = 9;
    /**
     * resE is 10, not 5, because 5 to 9 are already taken by gold through vip_expire. The lettered
     * resources are therefore not one contiguous range.
     */
    public final static int resE = 10;

    public final static int hero_exp = 11;
    public final static int wheel_credits = 12;
    public final static int guild_credits = 13;
    public final static int guild_honor = 14;
    public final static int pet_exp = 15;
    public final static int horn = 16;
    public final static int skin = 17;
    public final static int avatar = 18;
    public final static int buff = 19;

    public final static int builder = 20;
  }

  public interface item_category {

    public final static int normal = 0;
    public final static int speed_up = 1;
    public final static int material = 2;
    public final static int equipment = 3;
    public final static int other = 4;
    public final static int treasure = 5;
  }

  public interface forge_type {

   public final static int make = 1;
   public final static int upgrade = 2;
   public final static int upstar = 3;
   public final static int synthesis = 4;
   public final static int update = 5;
}

  public interface mtype {

    public final static int system_mail = 1;
    public final static int private_mail = 2;
    public final static int guild_mail = 3;
    public final static int gathering_report_mail = 4;
    public final static int monster_report_mail = 5;
    public final static int ruins_report_mail = 6;
    public final static int scout_report_mail = 7;
    public final static int detected_report_mail = 8;
    public final static int attack_report_mail = 9;
    public final static int defend_report_mail = 10;
    public final static int garrison_report_mail = 11;
    public final static int guild_invite_mail = 12;
    public final static int guild_notify_mail = 13;
    public final static int forge_notify_mail = 14;
    public final static int kingdom_notify_mail = 15;
    public final static int resource_give_mail = 16;
    public final static int reward_mail = 17;
    public final static int activity_mail = 18;
    public final static int peace_shield_report_mail = 19;
    public final static int king_mail = 20;
    public final static int ghost_report_mail = 21;
    public final static int activity_start_mail = 22;

    public final static int field_scout_report_mail = 23;
    public final static int field_detected_report_mail = 24;
    public final static int field_attack_report_mail = 25;
    public final static int field_defend_report_mail = 26;
    public final static int catapult_report_mail = 27;
    public final static int catapult_occupy_report_mail = 28;
    /**
     * team_card_mail (30) is declared before binding_mail (29). Only the values identify an entry,
     * and 29 and 30 are each used once.
     */
    public final static int team_card_mail = 30;
    public final static int binding_mail = 29;
  }

  public interface push_switch_type {

    public final static int sound_and_text = 0;
    public final static int only_text = 1;
    public final static int close = 2;
  }

  public interface army_buff_type {

    public final static int attack = 0;
    public final static int defense = 1;
    public final static int range = 3;
    public final static int speed = 4;
    /**
     * blood is 2 although it is declared after range and speed. Together the six buffs cover 0 to
     * 5 once each.
     */
    public final static int blood = 2;
    public final static int load = 5;
  }

  public interface push_notification_type {

    /**
     * timer is 0, but the specific timer kinds are 11 to 18, so timer-related codes do not form
     * one contiguous block.
     */
    public final static int timer = 0;
    public final static int battle = 1;
    public final static int guild = 2;
    public final static int guild_war = 3;
    public final static int gift = 4;
    public final static int enhance = 5;
    public final static int social = 6;
    public final static int event = 7;
    public final static int king_gift = 8;
    public final static int server_introduce = 9;
    public final static int guild_chat = 10;
    public final static int timer_building = 11;
    public final static int timer_troop_training = 12;
    public final static int timer_troop_treatment = 13;
    public final static int timer_trap = 14;
    public final static int timer_forge = 15;
    public final static int timer_tech = 16;
    public final static int timer_strength = 17;
    public final static int timer_res_full = 18;
  }

  public interface task_type {

    public final static int new_building = 1;
    public final static int upgrade_building = 2;
    public final static int train_soldier = 3;
    public final static int create_resource = 4;
    public final static int equip_reap = 5;
    public final static int kill_monsters = 6;
    public final static int tech_research = 7;
    public final static int use_tax = 8;
    public final static int use_sacrifice = 9;
    public final static int facebook_adv = 10;
    public final static int building_nums = 11;
    public final static int times_kill_monsters_gt = 12;
    public final static int times_occupy_resource_gt = 13;
    public final static int speed_create_resource = 14;
    public final static int times_plunder_gt = 15;
    public final static int begin_chat = 16;
    public final static int begin_mail = 17;
  }

  public interface help_type {

    /**
     * Code 2 is unused, so equip is 3 and heal is 4.
     */
    public final static int building = 0;
    public final static int tech = 1;
    public final static int equip = 3;
    public final static int heal = 4;
  }

  /**
   * This is a separate code set from mtype and starts at 0, not 1. For example, 1 means unsystem
   * here but system_mail in mtype, so a value cannot be read as the other kind.
   */
  public interface mail_type {

    public final static int system = 0;
    public final static int unsystem = 1;
    public final static int report = 2;
    public final static int reward = 3;
    public final static int activity = 4;
    public final static int fight = 5;
    public final static int battlefield = 6;
  }

  public interface lan_type {

    public final static int Afrikaans = 0;
    public final static int Arabic = 1;
    public final static int Basque = 2;
    public final static int Belarusian = 3;
    public final static int Bulgarian = 4;
    public final static int Catalan = 5;
    public final static int Chinese = 6;
    public final static int Czech = 7;
    public final static int Danish = 8;
    public final static int Dutch = 9;
    public final static int English = 10;
    public final static int Estonian = 11;
    public final static int Faroese = 12;
    public final static int Finnish = 13;
    public final static int French = 14;
    public final static int German = 15;
    public final static int Greek = 16;
    public final static int Hebrew = 17;
    public final static int Hungarian = 18;
    public final static int Icelandic = 19;
    public final static int Indonesian = 20;
    public final static int Italian = 21;
    public final static int Japanese = 22;
    public final static int Korean = 23;
    public final static int Latvian = 24;
    public final static int Lithuanian = 25;
    public final static int Norwegian = 26;
    public final static int Polish = 27;
    public final static int Portuguese = 28;
    public final static int Romanian = 29;
    public final static int Russian = 30;
    public final static int SerboCroatian = 31;
    public final static int Slovak = 32;
    public final static int Slovenian = 33;
    public final static int Spanish = 34;
    public final static int Swedish = 35;
    public final static int Thai = 36;
    public final static int Turkish = 37;
    public final static int Ukrainian = 38;
    public final static int Vietnamese = 39;
    public final static int Cantonese = 40;
    public final static int TaiWan = 41;
    /**
     * Unknown is 42, but ChineseICP, All and India follow it. Neither Unknown nor All marks the
     * end of the range.
     */
    public final static int Unknown = 42;
    public final static int ChineseICP = 43;
    public final static int All = 44;
    public final static int India = 45;

  }

  public interface guild_mem_authority {

    /**
     * R5 has the smallest code and R1 the largest, so sorting or comparing by code runs opposite
     * to the digit in the name.
     */
    public final static int R5 = 1;
    public final static int R4 = 2;
    public final static int R3 = 3;
    public final static int R2 = 4;
    public final static int R1 = 5;
  }

  public interface guild_join_type {

    public final static int no_verify = 1; //无需认证
    public final static int verify = 2; //需要认证
    public final static int closed = 3; //关闭
  }

  public interface guild_status {

    public final static int lol_normal = 0; //正常
    public final static int lol_longtime_offline = 1; //长时间未登陆
    public final static int log_dismiss = 2;
    public final static int lol_deleted = 3; //被删除
  }

  public interface guild_building_type {

    /**
     * guild_building_castle is 0 and has no counterpart in farm_type.
     */
    public final static int guild_building_castle = 0; //联盟基地
    public final static int guild_building_farm = 1; //采集厂
    public final static int guild_building_wood = 2; //木材厂
    public final static int guild_building_stone = 3; //石料厂
    public final static int guild_building_iron = 4; //铁矿厂
    public final static int guild_building_storage = 5; //仓库
    public final static int guild_building_battle_flag = 6; //联盟战旗
  }

  public interface farm_type {

    /**
     * Numbering starts at 1, and each value equals the guild_building_type code with the same
     * resource: farm_food and guild_building_farm are both 1, and wood, stone and iron are 2 to 4
     * in both.
     */
    public final static int farm_food = 1; //食物
    public final static int farm_wood = 2; //木材
    public final static int farm_stone = 3; //石料
    public final static int farm_iron = 4; //铁矿
  }


  public interface title_type {
    /**
     * none is 0, the lowest code, and knight to prince_regent rise from 1 to 7 in declaration
     * order.
     */
    public final static int none = 0;
    public final static int knight = 1;
    public final static int baron = 2;
    public final static int viscount = 3;
    public final static int earl = 4;
    public final static int duke = 5;
    public final static int royal_duke = 6;
    public final static int prince_regent = 7;
  }

  public interface general_quality_type {
    /**
     * Quality codes run 1 to 5 with no 0 entry.
     */
    public final static int white_general = 1;
    public final static int green_general = 2;
    public final static int blue_general = 3;
    public final static int purple_general = 4;
    public final static int gold_general = 5;
  }

  public interface general_property_type {
    public final static int general_command = 1;
    public final static int general_attack = 2;
    public final static int general_defense = 3;
    public final static int general_polity = 4;
  }

  // 区域策略
  public interface sub_city_policy {
    public final static int balance = 0; // 均衡策略
    public final static int military = 1; // 军事策略
    public final static int economic = 2; // 经济策略
  }

  public interface king_castle_job_type {
    public final static int none_job = 0; // 无
    public final static int kingdom_job = 1; // 帝国
    public final static int prince_job = 2; // 王子
    public final static int chancellor_job = 3; // 御前大臣
    public final static int bodyguard_job = 4; // 贴身护卫
    public final static int scholar_job = 5; // 学者
    public final static int paymaster_job = 6; // 财务长
    public final static int knight_job = 7; // 骑士
    public final static int flamen = 8; // 祭祀长
    public final static int craftsmanmaster_job = 9; // 首席工匠
    public final static int vagrant_job = 10; // 流浪者
    public final static int prisoner_job = 11; // 囚犯
    public final static int traitor_job = 12; // 叛徒
    public final static int servant_job = 13; // 仆人
    public final static int robbers_job = 14; // 强盗
    public final static int miser_job = 15; // 吝啬鬼
    public final static int fool_job = 16; // 傻瓜
    public final static int glutton_job = 17; // 贪食客

    /**
     * The title codes continue the job numbering at 18 to 20 in the same set, so a title never
     * shares a value with a job.
     */
    public final static int title_princess = 18; // 公主
    public final static int title_lady = 19; // 女士
    public final static int title_waiter = 20; // 侍女
  }

  public interface guild_building_status {

    public final static int guild_building_undone = 0; //未建立
    public final static int guild_building_done = 1; //已建立
    public final static int guild_building_reclaim = 2; //回收中
    public final static int guild_building_upgrade = 3; //升级中
  }

  public interface rank_type {

    public final static int active_stage = 0;
    public final static int active_total = 1;
    public final static int ghost_guild = 2;
    public final static int ghost_player = 3;
    public final static int world_boss = 4;
    public final static int world_boss_guild = 5;
    public final static int cross_active_total = 6;
  }

  /**
   * Each value here equals the battlefield_* entry of the same kind in mapinfo_type, for example
   * 13 for hospital and 31 for rally tower.
   */
  public interface battlefield_building_type {

    /**
     * Rally tower is listed first but keeps 31. The other entries run 13 to 19, so this set is not
     * contiguous either.
     */
    public final static int battlefield_rally__tower = 31;
    public final static int battlefield_building__hospital = 13;
    public final static int battlefield_building__blessing = 14;
    public final static int battlefield_building__middle_city = 15;
    public final static int battlefield_building__cavalier = 16;
    public final static int battlefield_building__teleporter = 17;
    public final static int battlefield_building__crystal = 18;
    public final static int battlefield_building__tower = 19;

  }

}
