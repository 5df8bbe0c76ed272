/*
 * Keeps twelve non-final public static int fields, assigned at class initialization, and seven
 * static methods that each evaluate literal arithmetic into locals before printing one fixed line
 * to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetFour {

    public static int probeConstant1 = -3;

    public static int probeConstant2 = -6;

    public static int probeConstant3 = -6;

    public static int probeConstant4 = 1;

    public static int probeConstant5 = 6;

    public static int probeConstant6 = -6;

    public static int probeConstant7 = 3;

    public static int probeConstant8 = 6;

    public static int probeConstant9 = 2;

    public static int probeConstant10 = 2;

    public static int probeConstant11 = 4;

    public static int probeConstant12 = -3;

    public static void announceFirst(){
        // ~-7 equals 6 because ~x is -x - 1, so value is 3 % 6 = 3.
        int value = 3 % ~-7;

        System.out.println("dobckscnkhgeyskdhanjtdattbkfzkadvuegspsiorwlosndxxn");

    }

    public static void announceSecondSeven(){
        int value = 5 + 0;
        int product = 0 * 5;

        System.out.println("docjmlxiopjpirqhzwdcthfgpsmgdzfukzfrpfdohqccvfzgzud");
    }

    public static void announceSecondThirdFive(){
        int value = -5 + 5;
        int product = 5 * -3;

        System.out.println("dofuvhsgqsyyqnpkqwbefyzdozyltoqngoaedkrcmuuscaqfhsuwmviauc");
    }

    public static void announceFourthFour(){
        // 3 ^ -8 sets the low two bits of -8, giving -5; the remainder keeps the dividend's sign,
        // so value is -4 % -5 = -4.
        int value = -4 % (3 ^ -8);

        System.out.println("dogvtuzqepkofjmzruspudedkjsfhjvjgoybltljorln");

    }

    public static void announceFifth(){
        // -5 ^ -2 is 5, so value is -1 % 5 = -1.
        int value = -1 % (-5 ^ -2);

        System.out.println("donijihwnagcidndkrhfubhofanhicwzljfbtkgkarev");
    }

    public static void announceSixth(){
        int value = 7 % (2 ^ 4);

        System.out.println("dotmwumrnvyciuzolehryymkakxedxmjtqdsopaeyrsfviyqbds");

    }

    public static void announceSeventh(){
        // Every operand is zero, so value is 0.
        int value = (0 | 0) & 0;

        System.out.println("dozfsmosvjljgjlenhriwzjbgbzzienkebllazhswdks");

    }
}
