/*
 * Holds fourteen non-final public static ints and eight static methods. Each method computes
 * constant sums, products, bit masks or remainders into locals and prints one fixed line. No
 * method reads the fields or depends on another, so they can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ArithSampleD {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = 0;
    public static int value14 = -8;

    public static void sampleStep1() {
        // -7 + 7 is 0 and 7 * -1 is -7.
        int ans = -7 + 7;
        int ans2 = 7 * -1;
        System.out.println("dodkmtfgdykymygsukoncouhounmlmsoixrgblgdzgqfmdyxhni");
    }

    public static void sampleStep2() {
        // ANDing with 0 clears every bit, so whatever the OR yields, the result is 0.
        int ans = (0 | 0xfffffffe) & 0;
        System.out.println("dohxzznxgkbzkwroxmpfttxjkspohkynexlywaerczozpgfsfrn");
    }

    public static void sampleStep3() {
        // -8 + 6 is -2 and 6 * -5 is -30.
        int ans = -8 + 6;
        int ans2 = 6 * -5;
        System.out.println("doinqhigsmllgedflclogtysnsbgdskzsrlwvforbrhrwfzysgbpjjqgbq");
    }

    public static void sampleStep4() {
        // 0xfffffff8 ^ 0 is -8; the remainder keeps the dividend's sign, so 2 % -8 is 2.
        int ans = 2 % (0xfffffff8 ^ 0);
        System.out.println("dopvvsgtvqfvqogaqidlovyovkvpeyeqpwvjqgqowgkz");
    }

    public static void sampleStep5() {
        // As in the second method, the final & 0 forces the result to 0.
        int ans = (0 | 0xfffffffa) & 0;
        System.out.println("dorzstfihbrdgytemgnmxxrdltpiyerejarpgchboqewtxfnuewckvofdn");
    }

    public static void sampleStep6() {
        int ans = 7 - 3;
        int ans2 = -3 * -1;
        System.out.println("douuttdcogjgxjpomebwhoadrnukxczvtzmykallnjji");
    }

    public static void sampleStep7() {
        // 4 | 6 is 6, and masking with 4 gives 4.
        int ans = (4 | 6) & 4;
        System.out.println("doyevdscjrolkwxpfavpajfhkyftcadyecpfctpokwetezjyzeiqfcwmnr");
    }

    public static void sampleStep8() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int ans = (5 | 1) & 5;
        System.out.println("dozcmsptgjgntnolgwhtdnwqvpiafuffrlyohpjmjflw");
    }
}
