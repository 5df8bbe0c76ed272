package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeGamma {

    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void stepOne() {
        // ~3 ^ ~5 equals 3 ^ 5 = 6, so 6 % 6 leaves 0.
        int temp = 6 % (~ 3 ^ ~ 5);
        System.out.println("doatevilukofftztfnnptxjyacvtddswfuknhdkezuxxzcknjrd");
    }
    public static void stepTwo() {
        int temp = -2 + 4;
        int product = 4 * -2;
        System.out.println("dobwzkahwwekedbccoxaprmirdcpmmhzelehwpahgsiniphjlju");
    }
    public static void stepThree() {
        // 4 ^ 3 = 7, so 7 % 7 leaves 0.
        int temp = 7 % (4 ^ 3);
        System.out.println("doernypesdtyhkjigjnjbtpvptaflwxreewrbtghdpzyrirvcee");
    }
    public static void stepFour() {
        // (a | b) & a always reduces to a, so temp is ~4 = -5.
        int temp = (~ 4 | ~ 6) & ~ 4;
        System.out.println("dogctcaphrsrzkilmccjpyzmzxrhjlzlzbdhhfjieknf");
    }
    public static void stepFive() {
        int temp = -8 - 6;
        // Two negative factors give a positive product, -6 * -5 = 30; temp is -14.
        int product = -6 * -5;
        System.out.println("dojrthkerisnkvvxhhrewaptkekniztdkmlohrffjxoo");
    }
    public static void stepSix() {
        int temp = 2 - 2;
        int product = -2 * 2;
        System.out.println("dovzgqwaooqhpwwvrppcyjhqpbmvymasgzeknzmnnlwz");
    }
    public static void stepSeven() {
        int temp = (0 | 0) & 0;
        System.out.println("doyfaenorducvlsgvsgryhbehstefltgsurckgygmnld");
    }
}
