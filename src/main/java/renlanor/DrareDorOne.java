/*
 * Declares public static int fields, all explicitly initialized, and static no-argument methods.
 * Each method works out a constant int expression and then writes one fixed line to System.out. No
 * state is shared, so any method can run alone or in any order.
 */
package renlanor;

// Each method computes a value it never uses and prints a fixed marker string.
public class DrareDorOne {

    public static int sampleTen = 3;
    public static int sampleEleven = -5;
    public static int sampleOne = -6;
    public static int sampleTwo = 2;
    public static int sampleThree = 1;
    public static int sampleFour = -1;
    public static int sampleFive = 6;
    public static int sampleSix = 4;
    public static int sampleSeven = 2;
    public static int sampleEight = 3;
    public static int sampleNine = 4;

    public static void printMinusOneModNotFour() {
        // ~4 is -5; Java's remainder takes the dividend's sign, so -1 % -5 is -1.
        int result = -1 % ~4;
        String message = "dobrmqmoidsiptnawmfovooerfhjwaxuvxzrwdmhildhzvnimrz";
        System.out.println(message);
    }

    public static void printMinusEightPlusFive() {
        int result = -8 + 5;
        // Replaces -3 with -35.
        result = 5 * -7;
        String message = "docyyqtsfglbgkvjgkluwitypdqtwjxcsrnrwjefoxnu";
        System.out.println(message);
    }

    public static void printThreeMinusEight() {
        int result = 3 - 8;
        // Replaces -5 with 24.
        result = -8 * -3;
        String message = "doffvzszrleivzavwijjpwdmwfffyuyyuzllrecczswg";
        System.out.println(message);
    }

    public static void printThreeModXorSeven() {
        // 0xfffffffd ^ 7 is -6, and 3 % -6 stays 3 because 3 is smaller in magnitude than 6.
        int result = 3 % (0xfffffffd ^ 7);
        String message = "domhcpcgmdfouyappednxlhrtkteiazfbspbhnzlgocm";
        System.out.println(message);
    }

    public static void printSevenModXorZero() {
        // XOR with 0 leaves -4; 7 % -4 is 3, positive like the dividend.
        int result = 7 % (0 ^ 0xfffffffc);
        String message = "domrnppqywuoswyyleznbjyhcfrgjiujakdzwjlqlcqe";
        System.out.println(message);
    }

    public static void printOneOrTwoAndOne() {
        int result = (1 | 2) & 1;
        String message = "dookghkttthdmprecddicifsuvqrltuitumbgjycvuyfxpedbublbvtqmv";
        System.out.println(message);
    }

    public static void printFourModXorTwo() {
        // 2 ^ 0xfffffffa is -8, so 4 % -8 returns 4.
        int result = 4 % (2 ^ 0xfffffffa);
        String message = "doqqijfxggeoiyihpclnhsycbsjbzttueybytsmzvmxt";
        System.out.println(message);
    }

    public static void printMaskOrFiveAndNotFour() {
        // -5 | 5 is -1; ANDing with ~4 (-5) gives -5.
        int result = (0xfffffffb | 5) & ~4;
        String message = "dovacbkzxjnoqadxmmjkkxjnxqmsvufkgoryesrttydp";
        System.out.println(message);
    }

    public static void printMinusSevenModThree() {
        // 3 ^ 0 is 3; -7 % 3 is -1, not 2, since the sign follows -7.
        int result = -7 % (3 ^ 0);
        String message = "dozxzgicrigxmruvesaxgkkgewszxfadijkhsyefzguubbjvoqnhtofchs";
        System.out.println(message);
    }

}
