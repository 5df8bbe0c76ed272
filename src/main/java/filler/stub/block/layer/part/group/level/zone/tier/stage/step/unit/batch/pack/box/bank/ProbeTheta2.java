/*
 * Five static methods each work out a constant integer expression into a local and print one fixed
 * line. None of them reads the ten public static fields, so they share no state and can be called
 * in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeTheta2 {

    public static int valueTen = 2;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void stepOne() {
        // ~1 ^ ~3 equals 1 ^ 3, which is 2, so temp is -8 % 2, which is 0.
        int temp = -8 % (~ 1 ^ ~ 3);
        System.out.println("docxaxyqgwhcjefgrfqpnibrmzqhfweiwnlzfnezhduwnskjbaoafqglql");
    }
    public static void stepTwo() {
        int temp = ((5 | 3) & 5);
        System.out.println("doeubmcjgleqjwpclnvhitmhteoldkebgerilfxfuasvvtogggg");
    }
    public static void stepThree() {
        int temp = 4 % (~ 1 ^ ~ 2);
        System.out.println("doganwapuvgbxxqqdaogcqkeyenxkcylksthljqslyvaticsrft");
    }
    public static void stepFour() {
        int temp = -3 + 3;
        int product = 3 * -2;
        System.out.println("dojrygwtfaeaqhjnfdtpggeiecfhzjucdtrskeomnpvzkzpiwxl");
    }
    public static void stepFive() {
        // ~7 ^ ~6 equals 7 ^ 6, which is 1, so temp is -8 % 1, which is 0.
        int temp = -8 % (~ 7 ^ ~ 6);
        System.out.println("doyecjvizhxpymskmndtsthecqhmbodhgcxpzyswkzgakxcvjrj");
    }
}
