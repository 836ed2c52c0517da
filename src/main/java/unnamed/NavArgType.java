/*
 * Maps a fixed classId (0 boolean, 1 float, 2 integer, 3 long, any other value string) to one
 * argument type. For that type it reads values from a Bundle, writes them back, names the type and
 * parses its text form. Every method switches on the same classId. The boolean passed to the
 * constructor goes only to NavTypeBase.
 */
package unnamed;

import android.os.Bundle;

public final class NavArgType extends NavTypeBase {
    /**
     * Set once in the constructor; any value outside 0–3 falls to the string branch in every
     * switch.
     */
    public final int classId;

    public NavArgType(int i, boolean z) {
        super(z);
        this.classId = i;
    }

    // Reading with two different defaults tells a stored value from a missing one.
    @Override
    public final Object getValue(String str, Bundle bundle) {
        int i = this.classId;
        Object obj = null;
        switch (i) {
            case 0:
                bundle.getClass();
                // A key that is absent, or that holds a null value, yields null instead of a
                // Boolean.
                if (bundle.containsKey(str) && !BundleValues.isNullValue(str, bundle)) {
                    boolean z2 = bundle.getBoolean(str, false);
                    // A real boolean reads the same under both defaults, so false and then true
                    // means the key holds some other type, which ends in an exception. A stored
                    // false gives false both times, so Boolean.FALSE is returned.
                    if (!z2 && bundle.getBoolean(str, true)) {
                        NullChecks.throwIfNull(str);
                        throw null;
                    }
                    obj = z2;
                }
                return obj;
            case 1:
                bundle.getClass();
                float f = bundle.getFloat(str, Float.MIN_VALUE);
                // A second read is needed only when the first returns the sentinel MIN_VALUE. If
                // that read returns MAX_VALUE, the key has no float and an exception follows; a
                // stored MIN_VALUE reads back MIN_VALUE both times and is returned.
                if (f == Float.MIN_VALUE && bundle.getFloat(str, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    NullChecks.throwIfNull(str);
                    throw null;
                }
                return Float.valueOf(f);
            case 2:
                bundle.getClass();
                return BundleValues.getIntValue(str, bundle);
            case 3:
                bundle.getClass();
                long j = bundle.getLong(str, Long.MIN_VALUE);
                if (j == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    NullChecks.throwIfNull(str);
                    throw null;
                }
                return Long.valueOf(j);
            default:
                bundle.getClass();
                if (bundle.containsKey(str) && !BundleValues.isNullValue(str, bundle)) {
                    String string = bundle.getString(str);
                    // getString gives null when the key holds a non-String value, so a present,
                    // non-null entry of another type ends in an exception.
                    if (string == null) {
                        NullChecks.throwIfNull(str);
                        throw null;
                    }
                    obj = string;
                }
                return obj;
        }
    }

    @Override
    public final String getTypeName() {
        switch (this.classId) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String str) {
        int i;
        int i2 = this.classId;
        boolean z = true;
        Boolean bool = null;
        switch (i2) {
            case 0:
                // Matching is exact and case-sensitive, so "True" or "1" reach Checks2.fail.
                if (!str.equals("true")) {
                    if (!str.equals("false")) {
                        Checks2.fail("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return bool;
                    }
                    z = false;
                }
                return z;
            case  1:
                return Float.parseFloat(str);
            case  2:
                // Only a lowercase "0x" prefix switches to base 16: "0x1F" parses as 31, while
                // "0X1F" goes to the decimal parse.
                if (str.startsWith("0x")) {
                    String substring = str.substring(2);
                    Radix.checkRadix(16);
                    i = Integer.parseInt(substring, 16);
                } else {
                    i = Integer.parseInt(str);
                }
                return i;
            case 3:
                // A trailing "L" is dropped first, so "0x10L" becomes "0x10" and then parses in
                // base 16 as 16.
                String substring2 = str.endsWith("L") ? str.substring(0, str.length() - 1) : str;
                if (str.startsWith("0x")) {
                    String substring3 = substring2.substring(2);
                    Radix.checkRadix(16);
                    return Long.parseLong(substring3, 16);
                }
                return Long.parseLong(substring2);
            default:
                // The literal text "null" stands for a null string.
                return str.equals("null") ? null : str;
        }
    }

    public final void putValue(Bundle bundle, String str, Object obj) {
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, booleanValue);
                return;
            case 1:
                // Any Number is accepted and narrowed, so putting Integer 3 with classId 1 stores
                // 3.0f.
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                return;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                return;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                return;
            default:
                String str2 = (String) obj;
                str.getClass();
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }
}
