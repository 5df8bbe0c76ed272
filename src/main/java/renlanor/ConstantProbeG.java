/*
 * Ten public static int fields and five static methods form the class, where each method evaluates
 * a bitwise or remainder expression on literals into a local and prints one fixed string line to
 * standard output. The methods read no fields and share no state, so their order is free.
 */
package renlanor;

public class ConstantProbeG {
    public static int value10 = -7;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void runStepOne() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 6) & 3;
        System.out.println("dobxapymobhfvoanxbqaaoiyfasfmfnqxhilcdsoujauahjrughotphwjd");
    }

    public static void runStepTwo() {
        // The OR with -1 sets every bit, so the AND returns the mask, 7.
        int i = (7 | 0xffffffff) & 7;
        System.out.println("doeisybvnoajhmxuipzsevqryasextdartzrwogbfnyy");
    }

    public static void runStepThree() {
        // The XOR leaves only the two low bits, 3, so 2 % 3 is 2.
        int i = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doitkhdsytutwdegsexbgkdaoptcebsetvpwhmefvtep");
    }

    public static void runStepFour() {
        // ANDing with 0 clears everything, so i is 0 whatever the OR produced.
        int i = (0 | 3) & 0;
        System.out.println("doreqbfpqmmkrfwxtlzrnmfytiynrxrsnnbqfonyldjekeovipe");
    }

    public static void runStepFive() {
        // The XOR gives 0xfffffffd (-3), and 7 % -3 is 1, with the sign following the dividend.
        int i = 7 % (0xfffffff9 ^ 4);
        System.out.println("dosbyitgvzluretxcyvyrvfnzaohdrrtwqjgicpoltawyzhjlnzttdlmnf");
    }

}
