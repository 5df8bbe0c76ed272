/*
 * Keeps eleven non-final public static int fields, assigned at class initialization, and seven
 * static methods that each derive local ints from literal operands and then print one fixed line
 * to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetFive {

    public static int probeConstant1 = 7;

    public static int probeConstant2 = -6;

    public static int probeConstant3 = -4;

    public static int probeConstant4 = -7;

    public static int probeConstant5 = 3;

    public static int probeConstant6 = -3;

    public static int probeConstant7 = -7;

    public static int probeConstant8 = 5;

    public static int probeConstant9 = -8;

    public static int probeConstant10 = 3;

    public static int probeConstant11 = 7;

    public static void announceFirst(){
        int value = -7 + 1;
        int product = 1 * 7;

        System.out.println("dodlclnktgshqiawkycniafwmtwrjlgkcdkgehlrtndn");

    }

    public static void announceSecond(){
        // 7 ^ -3 is -6 in two's complement, and the remainder takes the dividend's sign, so value
        // is 3 % -6 = 3.
        int value = 3 % (7 ^ -3);

        System.out.println("doeenrgzuvlwolvfbcdchfemfvhwzrjilaacziunugitodhywtuxpojrqs");
    }

    public static void announceThird(){
        int value = 1 - 5;
        int product = -5 * 3;

        System.out.println("doiztabbdmfgiydnxlyoqhpuaajpwmgampwboiheykev");

    }

    public static void announceFourthFive(){
        int value = (3 | 2) & 3;

        System.out.println("dokeivyhdmzgiskokicnitlfrrpznibcsxxenieagdozzwjszwz");
    }

    public static void announceFifth(){
        // -3 ^ -5 clears the shared high bits and leaves 6, so value is -3 % 6 = -3.
        int value = -3 % (-3 ^ -5);

        System.out.println("doocdikkgmcncoxomcntijvjvujhxiaezmhiumbdemwp");
    }

    public static void announceSixth(){
        // 0 ^ -2 is -2, which divides 4 evenly, so value is 0.
        int value = 4 % (0 ^ -2);

        System.out.println("douguveajuhzjowbhzifmxuscmktuwstwuqiofmoxdblxhcdwmv");

    }

    public static void announceSeventh(){
        int value = -3 % (-8 ^ 0);

        System.out.println("doyydkuofrnzsqmfrfeusbczpetqfdtfuheoxncprbqk");
    }
}
