/*
 * Checks that nano protobuf messages from Common come back unchanged after a write and a read. The
 * user summary test fills every public instance field by reflection according to its type. It sets
 * the enum, nested-message and repeated-message fields by hand, round-trips the message through
 * toByteArray and mergeFrom into a fresh instance, then compares the result field by field.
 */
package Msg.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class CommonTest {

    @Test
    public void userSummaryGivesBackEveryFieldSet() throws Exception {
        Common.user_summary user = new Common.user_summary();
        int n = 0;
        for (Field field : Common.user_summary.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            n++;
            Class<?> type = field.getType();
            // n counts every instance field, whether its type is matched or not, so each value
            // differs from the others. A long field at n = 3 becomes 30,000,000,000, which is past
            // the int range, so the 64-bit encoding is exercised.
            if (type == int.class) field.setInt(user, n);
            else if (type == long.class) field.setLong(user, n * 10_000_000_000L);
            else if (type == String.class) field.set(user, "value " + n);
            else if (type == int[].class) field.set(user, new int[]{n, n + 1});
        }
        user.Title = 7; // enum fields: values out of range are dropped on read
        user.JobTitleType = 20;
        user.StatisticalData = new Common.statistical_data();
        user.StatisticalData.BattleWin = 7;
        user.SkinData = new Common.skin_data[]{new Common.skin_data()};
        user.Equips = new Common.wear_equip[]{new Common.wear_equip(), new Common.wear_equip()};

        Common.user_summary back = MessageNano.mergeFrom(new Common.user_summary(), MessageNano.toByteArray(user));

        // Message and message-array fields match neither branch here; the three assertions after
        // the loop check them instead.
        for (Field field : Common.user_summary.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Class<?> type = field.getType();
            if (type == int[].class) {
                assertArrayEquals(field.getName(), (int[]) field.get(user), (int[]) field.get(back));
            } else if (type.isPrimitive() || type == String.class) {
                assertEquals(field.getName(), field.get(user), field.get(back));
            }
        }
        assertEquals(7, back.StatisticalData.BattleWin);
        assertEquals(1, back.SkinData.length);
        assertEquals(2, back.Equips.length);
    }

    @Test
    public void ipExpiredGivesBackItsRepeatedField() throws Exception {
        Common.ip_expired expired = new Common.ip_expired();
        expired.TypeName = new String[]{"vip", "", "month_card"};

        // All three strings must come back in order, showing that a repeated string field keeps
        // every element and its position.
        Common.ip_expired back = MessageNano.mergeFrom(new Common.ip_expired(), MessageNano.toByteArray(expired));

        assertArrayEquals(expired.TypeName, back.TypeName);
    }
}
