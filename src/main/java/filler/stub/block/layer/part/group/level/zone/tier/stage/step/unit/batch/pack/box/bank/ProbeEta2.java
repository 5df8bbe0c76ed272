/*
 * Holds public static int counters and static step methods that compute constant locals, which are
 * then dropped, and print a fixed string. No shared state links the methods.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeEta2 {

    public static int valueTen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void stepOne() {
        int temp = 2 - 6;
        int product = -6 * -1;
        System.out.println("dogyckefohdgmaqqcwxeolqtbcmbismwsaxupqzvjlzw");
    }
    public static void stepTwo() {
        // ~1 ^ 6 is -8, so 1 % -8 is 1, carrying the dividend's sign.
        int temp = 1 % (~ 1 ^ 6);
        System.out.println("dooaxvslhfhxacfanzyvptpzaitojzarivjyzojwywix");
    }
    public static void stepThree() {
        int temp = 2 % (4 ^ 5);
        System.out.println("dotxrbiocgqlxjsrnggtdrylzrydoohsqiqcsmxmeurx");
    }
    public static void stepFour() {
        // ~6 already has bit 0 set, so OR with 1 changes nothing and temp is ~6, which is -7.
        int temp = (~ 6 | 1) & ~ 6;
        System.out.println("doydyjjfsknwaydwvugnmcwblxbudlubyqfljponjuekcuzxgod");
    }
}
