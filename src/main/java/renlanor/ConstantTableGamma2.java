/*
 * Holds ten mutable public static ints and four static methods that each compute an integer from
 * literals and print one fixed label; no method touches the fields, so calls can come in any
 * order.
 */
package renlanor;

public class ConstantTableGamma2 {
    public static int valueTen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runCycleAlpha() {
        String label = "dofntumljvsnsncmwizsobmzjnyzvozunlxjwkqfynhnsvmgndn";
        // 7 ^ -4 is -5, and Java's % keeps the dividend's sign, giving -4.
        int remainder = -4 % (7 ^ -4);
        System.out.println(label);
    }
    public static void runCycleBeta() {
        String label = "doglmbvhcvbgfbnuszemsvkssspkxgcnnsybykzlyrjljftqpjh";
        // -4 | -7 is -3; clearing the low two bits with ~3 gives -4.
        int masked = (-4 | -7) & ~3;
        System.out.println(label);
    }
    public static void runCycleGamma() {
        String label = "donkxcdgydhwdwdnxhbypmsvegvlcukbicptvvdsgkqf";
        int remainder = -2 % (-3 ^ -2);
        System.out.println(label);
    }
    public static void runCycleDelta() {
        String label = "dosikjfzolrgqhrdesgnagkrceirewmnuylgklzrddah";
        // ~-6 is 5, so this yields 1.
        int remainder = 1 % ~-6;
        System.out.println(label);
    }
}
