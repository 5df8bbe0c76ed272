/*
 * Holds fourteen public static int fields and nine static methods that each place the value of a
 * literal-only integer expression in a local and print one string literal. The methods never read
 * the fields, so calls share nothing and may come in any order.
 */
package app.constants2;

public class ProbeZeta {

    public static int constant1 = 0x1;
    public static int constant2 = 0x3;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 0x4;
    public static int constant5 = 0xfffffffd;
    public static int constant6 = 0xfffffffe;
    public static int constant7 = 0xfffffff8;
    public static int constant8 = 0x5;
    public static int constant9 = 0x3;
    public static int constant10 = 0xfffffffa;
    public static int constant11 = 0x1;
    public static int constant12 = 0xfffffff8;
    public static int constant13 = 0xfffffffd;
    public static int constant14 = 0xfffffffa;

    public static void printStepOne() {
        int fetch1 = (3 + 1);
        int product1 = (1 * 0);
        System.out.println("dobgftecheijsakwdaucqfsmeihwcqexzhcctrjvehdhgfsxovs");
    }

    public static void printStepTwo() {
        // -7 | -8 is -7, and ~6 clears bits 1 and 2, which -7 already has clear, so the result is
        // -7.
        int fetch2 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dobzhydhupxxuijzltzwiexbxuxmjgfzwdclhqxfhijepxpejyywhuifbz");
    }

    public static void printStepThree() {
        int fetch3 = (0xfffffffe + 2);
        int product3 = (2 * 2);
        System.out.println("dojscqrocazzaxtbpyqexrbqilzqdbtugvumxhpydnuypojjkloolyzsvs");
    }

    public static void printStepFour() {
        int fetch4 = 0xfffffff8 + 2;
        int product4 = (2 * 0xfffffff9);
        System.out.println("donjflpyqyxuchvqdeidvmlauncxbvqtkyaoywyoyhrmlszblyk");
    }

    public static void printStepFive() {
        // OR with 7 fills the low bits to give -1, and ~7 clears them again, leaving -8.
        int fetch5 = ((0xfffffff8 | 7) & ~7);
        System.out.println("donkyargxsuvuoausmzetckijrbuwkipkeqjvurxxxmgdanfikjncihpof");
    }

    public static void printStepSix() {
        // 7 ^ 3 is 4, so 1 % 4 is 1.
        int fetch6 = 1 % (7 ^ 3);
        System.out.println("doocbemwvwyauhjprcewxgxdtsobkrmjfayhqnufogqfyinhlpl");
    }

    public static void printStepSeven() {
        // -8 ^ 6 is -2, so -7 % -2 is -1.
        int fetch7 = (0xfffffff9 % ((0xfffffff8 ^ 6)));
        System.out.println("doqyxmfihuitbdiqqfzzoafxvgurggvjsejgasovbxyookgenen");
    }

    public static void printStepEight() {
        // -4 ^ 2 is -2, and 2 % -2 is 0.
        int fetch8 = (2 % (0xfffffffc ^ 2));
        System.out.println("dorljjpkldkovuibydhyirpsekfhqvgnumkipfelqdunvkmtyjq");
    }

    public static void printStepNine() {
        int fetch9 = (0xfffffff9 | 6) & ~6;
        System.out.println("doxmosjsxuidkdghrhfufouzpcnalclochvqqmhgffjxdihwueg");
    }

}
