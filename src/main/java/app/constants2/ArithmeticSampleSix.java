/*
 * Static int fields set from hex literals, plus nine methods that each compute int locals from
 * literals and print one fixed line. Several remainder steps use a negative divisor built by XOR
 * with a negative literal, and several mask steps OR with -1, which makes the OR result all ones
 * before the AND. The methods share no state, so they can run in any order.
 */
package app.constants2;

public class ArithmeticSampleSix {

    /**
     * 0xFFFFFFF9 is -7 as an int, and 0xFFFFFFF8 below is -8.
     */
    public static int constantTen = 0xFFFFFFF9;
    public static int constantEleven = 0x1; // 1
    public static int constantOne = 0x5; // 5
    public static int constantTwo = 0xFFFFFFF9;
    public static int constantThree = 0xFFFFFFFF;
    public static int constantFour = 0x7; // 7
    public static int constantFive = 0xFFFFFFF8;
    public static int constantSix = 0x6; // 6
    public static int constantSeven = 0x6; // 6
    public static int constantEight = 0x6; // 6
    public static int constantNine = 0xFFFFFFFD;


    public static void stepOne(){
        // The OR gives 0xfffffffd and ~2 is 0xfffffffd, so the result is 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokinylhnceaozotdpejrqwgakymhatqyynabfcrccxktorwvtnyurqqye");
    }

    public static void stepTwo(){
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and -1 % -3 is -1 because only the dividend's
        // sign counts.
        int result = -1 % (1 ^ 0xfffffffc);
        System.out.println("donjobpmosxnnhotmnlsbrnmuvhhwbxwzqdcjbenbkhb");
    }

    public static void stepThree(){
        // 5 ^ 0xfffffff8 is -3, and 2 % -3 is 2, positive like the dividend.
        int result = 2 % (5 ^ 0xfffffff8);
        System.out.println("dotljjkhuyovvprnnsdqqscqprhxfuovmnnqksepjuokhbckvwuyvllbvc");
    }

    public static void stepFour(){
        // ORing with -1 gives -1, so the AND returns the mask itself, 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dovuhnxkgpnbiztixzcgewcpwnczeivzywexvpfjleqqmoyzujyqgghwrf");
    }

    public static void stepFive(){
        int result2 = 7 - 8;
        int result3 = -8 * -4;
        System.out.println("doxeshcdktausjgrfuybajeoquvvqhpagtvmoqpokkmxogwjnqo");
    }

    public static void stepSix(){
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxmqxkzhmaostipmubowdmjkixqqkmxioxfzpgzorvq");
    }

    public static void stepSeven(){
        // 7 | 0xfffffff8 sets every bit, giving -1, and ANDing with 7 yields 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doybntvjfzaruvxdikkwgqrgcksblmnqikocfuoohodenyubjjvxyamjir");
    }

    public static void stepEight(){
        int result = 5 % (2 ^ 0);
        System.out.println("doytodlvwnhutuzgmdipcevjesrphfprmxoyswxkneyw");
    }

    public static void stepNine(){
        int result2 = 7 - 3;
        int result3 = -3 * -4;
        System.out.println("dozksjicacuoogvdrjopxcizpaacluiwmnxroaosuhut");
    }
}
