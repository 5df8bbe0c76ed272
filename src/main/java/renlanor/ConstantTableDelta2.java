/*
 * Holds public static, non-final int values set at class initialization and eight independent
 * methods. Each method works out a local value from literal operands and then prints its own fixed
 * label to standard output. None of them reads or writes the fields, so they can run in any order.
 */
package renlanor;

public class ConstantTableDelta2 {
    public static int valueTen = 4;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 0;
    public static int valueFour = 7;
    /**
     * Integer division truncates toward zero, so 1 / -6 is 0. Then 0 | -5 is -5, and adding 0
     * leaves -5.
     */
    public static int valueFive = 0 + ((1 / -6) | -5);
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void runTaskAlpha() {
        String label = "dobynkerggniemsednjvcplsemwwtvieraoivnuboxwngxrsguonmkfdii";
        int difference = 4 - 8;
        int product = -8 * 1;
        System.out.println(label);
    }
    public static void runTaskBeta() {
        String label = "doivlzjtpoemtvcpuwoqsfnkiausmiawihcxlhmtodtugveyyra";
        // -4 has every bit set except the two lowest, so 5 | -4 is -3, and -3 & 5 gives back 5.
        int masked = (5 | -4) & 5;
        System.out.println(label);
    }
    public static void runTaskGamma() {
        String label = "dojvvzubehjoagjtoibmduzqqgmcncglfvfgnpctkcvdzinzbyi";
        int difference = 5 - 7;
        int product = -7 * -5;
        System.out.println(label);
    }
    public static void runTaskDelta() {
        String label = "dolyjrdyjipthgesylgudqzgvrgvkanttnfzloxgotwlytfdaljwngksxe";
        int sum = -7 + 3;
        int product = 3 * -2;
        System.out.println(label);
    }
    public static void runTaskEpsilon() {
        String label = "dombmaomemkodmshvslxojxuhopoxvqyottdsqgscmucytywijliytagus";
        // 4 | -1 is -1, which has every bit set, so the mask returns 4 unchanged.
        int masked = (4 | -1) & 4;
        System.out.println(label);
    }
    public static void runTaskZeta() {
        String label = "domnnkhrhheitdiqfxemhxhxilmedqeeesxexlkiyujwsuyesabogoevmp";
        int difference = -5 - 7;
        int product = -7 * 6;
        System.out.println(label);
    }
    public static void runTaskEta() {
        String label = "doosfpnsncaxjeadgzfhbayvqitnbotkkzosrukngsotdbziyxs";
        int sum = -3 + 2;
        int product = 2 * 4;
        System.out.println(label);
    }
    public static void runTaskTheta() {
        String label = "doqdzdagdsumwnnolfomhlcpqypocrifijvfsstqyyoihbjbrgb";
        // -2 ^ 1 sets the lowest bit of -2, giving -1, and any int % -1 is 0.
        int remainder = 2 % (-2 ^ 1);
        System.out.println(label);
    }
}
