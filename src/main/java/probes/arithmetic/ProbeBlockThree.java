package probes.arithmetic;

/**
 * Every printCheck prints its fixed literal. The int results are computed and then dropped.
 */
public class ProbeBlockThree {

    public static int value1 = 7;                   // static field initialized to 7
    public static int value2 = 6;                   // static field initialized to 6
    public static int value3 = 4;                   // static field initialized to 4
    public static int value4 = -4;                  // static field initialized to -4
    public static int value5 = -3;                  // static field initialized to -3
    public static int value6 = 2;                   // static field initialized to 2
    public static int value7 = -2;                  // static field initialized to -2
    public static int value8 = -3;                  // static field initialized to -3
    public static int value9 = -6;                  // static field initialized to -6
    public static int value10 = -8;                 // static field initialized to -8
    public static int value11 = -6;                 // static field initialized to -6

    public static void printCheck1() {
        // 7 | -2 is -1, and -1 & 7 is 7.
        int stdout_variable = ((7 | -2) & 7);
        String stdin_input = "dobwbypjtulcdkficsysyiebiwagizjefqtoxcsxjdoxlqjrekq";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        int stdout_variable = ((6 | 4) & 6);
        String stdin_input = "doerugmizxkbfjlwnlozfgbmurlqwyaicqasbbiloayzuwymisxsmbjstr";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        int stdout_variable = (2 + 7);
        // Yields 35, and the line above yields 9.
        int stdout_mul_variable = (7 * 5);
        String stdin_input = "dohzofyiatlgwmqqkzabjvtgpsmjcyjkgvtghxomyadvmetwaoz";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        int stdout_variable = ((3 | 1) & 3);
        String stdin_input = "doqfmfltrjugyxcerbrqpfawczttsopnjggmtjmnzrdj";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        // -2 | -6 is -2. ~1 clears only bit 0, which is already clear, so -2 stays.
        int stdout_variable = ((-2 | -6) & ~(1));
        String stdin_input = "dosajwsogbkbaaskimlnciryulyqjozslkvsngnrtkub";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        // -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
        int stdout_variable = ((-8 | 1) & ~(7));
        String stdin_input = "dotdkjzchnfaofxrsvhklkejcfznftcrbiywexewuold";
        System.out.println(stdin_input);
        return;
    }


}
