package renlanor;

/**
 * Holds public static, non-final int values and five independent methods that each compute a local
 * integer and print a fixed label to standard output. The methods do not touch the fields.
 */
public class ConstantTableEta2 {
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    /**
     * 8 / 2 is 4, and subtracting -2 adds 2, giving 6.
     */
    public static int valueFour = (8 / 2) - -2;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void runBlockAlpha() {
        String label = "doasitaddjkmthaktsvxriyorbikgvhzyhynvefxovwy";
        // -3 ^ 0 is -3. Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
        int remainder = -8 % (-3 ^ 0);
        System.out.println(label);
    }
    public static void runBlockBeta() {
        String label = "docykwtwdzcwmvamduhujigmkliknefuhdbbhlpanowl";
        int sum = 6 + 1;
        int product = 1 * -4;
        System.out.println(label);
    }
    public static void runBlockGamma() {
        String label = "dogighemygmbhkpwiclnljmopmxivmzfqornznastuahjcymzyowxmbhks";
        int masked = (3 | -3) & 3;
        System.out.println(label);
    }
    public static void runBlockDelta() {
        String label = "domggkstbxubttqieemokiwxcidmjchugixdoadsftxbtvetkzg";
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | -5) & 0;
        System.out.println(label);
    }
    public static void runBlockEpsilon() {
        String label = "douodxgfjyqavkwnueauiqlvehekckwtozjjjzwglzkzlsztxxe";
        int masked = (-7 | -2) & ~6;
        System.out.println(label);
    }
}
