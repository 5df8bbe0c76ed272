/*
 * Keeps ten public static int fields and seven static methods that each derive local ints from
 * literals and then print one fixed string to standard output. No method reads or writes the
 * fields, so the fields and the methods can be used in any order.
 */
package demo.core.probes.util.stubs;

public class ConstantsSetTwo {
    /**
     * Left without an initializer, as is valueTwo, so both start at 0.
     */
    public static int valueTen;
    public static int valueOne = 6;
    public static int valueTwo;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 4;
    public static void announceStepOne() {
        int incrementOne = -2 - 6;
        int incrementTwo = -6 * -3;
        System.out.println("dokeoikfjhijkshnxitlcbvkraxvsssijjvnfrtzurepiuxooyo");
    }
    public static void announceStepTwo() {
        int incrementOne = 5 - 5;
        int incrementTwo = -5 * 3;
        System.out.println("dokrbfobkvptxetfecvmnsqukphjiznolxmcedrbzuca");
    }
    public static void announceStepThree() {
        int incrementOne = -1 - 7;
        int incrementTwo = -7 * 1;
        System.out.println("dommtfwqsfobbhpwvyerkfoozrviwerqmycwfuhgbresgvzrfky");
    }
    public static void announceStepFour() {
        // ~-4 is 3, and the remainder follows the dividend's sign, so -4 % 3 is -1.
        int incrementOne = -4 % ~-4;
        System.out.println("domumbzobzrpscmjwsudeycxtktkrgbmxiwyuwbyuhtl");
    }
    public static void announceStepFive() {
        int incrementOne = 7 + 2;
        int incrementTwo = 2 * -2;
        System.out.println("donannkpmrpzabwuhfotrkxgbwdjhtdhdzgxzfefoeenzitvruqjwkrrbh");
    }
    public static void announceStepSix() {
        int incrementOne = 0 - 3;
        // Multiplying by 0 makes this 0 whatever the left operand is.
        int incrementTwo = -3 * 0;
        System.out.println("dotniwbuzucaifngjgtcirndukshpvshnvmwlzrmsarz");
    }
    public static void announceStepSeven() {
        int incrementOne = 6 + 5;
        int incrementTwo = 5 * -6;
        System.out.println("dozxmcjnunoyodetqarypsbvieredmfenwwqwihfwoxqehgvmlt");
    }
}
