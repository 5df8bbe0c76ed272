/*
 * Static int fields set from hex literals, plus methods that each compute int locals from literals
 * using XOR-derived divisors, OR-then-AND masks or add-and-multiply pairs, then print one fixed
 * line. The methods touch no shared state, so they are independent of call order.
 */
package app.constants2;

public class ArithmeticSampleSeven {

    public static int constantTen = 0x4; // 4
    public static int constantOne = 0xFFFFFFFA;
    public static int constantTwo = 0xFFFFFFFD;
    public static int constantThree = 0x2; // 2
    public static int constantFour = 0xFFFFFFFB;
    public static int constantFive = 0x3; // 3
    public static int constantSix = 0x5; // 5
    public static int constantSeven = 0x6; // 6
    public static int constantEight = 0x7; // 7
    public static int constantNine = 0xFFFFFFFC;

    public static void stepOne(){
        int result2 = 7 + 3;
        int result3 = 3 * 4;
        System.out.println("dobsokzoktzoyjhbizqarqpntwqyseetfwdcgqutozzqxtzxbzzdcfwvcn");
    }

    public static void stepTwo(){
        // XOR of 0xffffffff and 0xfffffff9 leaves 6, so 5 % 6 is 5 because the dividend is
        // smaller.
        int result = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doeligxjqgyscmzupvfzijuqvxdchwgvxqdzffswqrtnqpicbyn");
    }

    public static void stepThree(){
        // The OR gives 0xfffffffd and ~3 is 0xfffffffc, so the result is 0xfffffffc, which is -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dofcacwypyxzozbbpxblfwdwvsgyjarnbcvtqbgxjvpfgxkwacndmedfui");
    }

    public static void stepFour(){
        int result2 = 0 + 1;
        int result3 = 1 * -3;
        System.out.println("dogogicgfvrewlsrzqzwsxtearzahzsrcznctbqlxrwdhzfteedxzvbdcb");
    }

    public static void stepFive(){
        int result2 = 1 - 6;
        int result3 = -6 * 4;
        System.out.println("dohbsianojcurdqdhyszkrfpoatvgsbokzokzygpykdj");
    }

    public static void stepSix(){
        // 3 ^ 7 is 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3.
        int result = -3 % (3 ^ 7);
        System.out.println("doogjymehkoqebkhxpyijxhnnbxyqyhtyalhazxzxsssymhcsyx");
    }

    public static void stepSeven(){
        int result2 = -8 - 7;
        int result3 = -7 * 4;
        System.out.println("dopqyajpuvrnrofhwinjsogdisdaznwzkfpkrbcobjupiloatdh");
    }

    public static void stepEight(){
        // 3 ^ 0 is 3, so -5 % 3 is -2, negative like the dividend.
        int result = -5 % (3 ^ 0);
        System.out.println("doujihhwzmzjzdirivpfazlbuyhslgmlkpvhjjeookjxiyhjahc");
    }
}
