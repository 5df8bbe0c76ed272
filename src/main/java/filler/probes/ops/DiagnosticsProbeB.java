/*
 * Nine static methods take no arguments, evaluate arithmetic and bitwise expressions on literals
 * into locals, and each then prints one fixed line to standard output. None touches the eleven
 * public static fields or any shared state, so they may run in any order.
 */
package filler.probes.ops;

public class DiagnosticsProbeB {

    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void stepOne() {
        int inlineValueA = (4) + 5;
        int inlineValueB = (5) * 2;
        System.out.println("dobaterfskssexjjcroowlyqgynjcjvinasnalyyxnofazfkrdlseiwqzk");
    }

    public static void stepTwo() {
        // -4 OR 7 is -1, and ~3 is -4, so the AND gives -4.
        int inlineValueC = ((-4) | 7) & (~3);
        System.out.println("dogyryhsszlfayjlpeqimsqbqxwsbfmpttotmflalveqxwjoydu");
    }

    public static void stepThree() {
        int inlineValueD = ((4) | (0)) & 4;
        System.out.println("dojojfeewiqtqqjwspgsdsyycdeebnqschplfrrubfvv");
    }

    public static void stepFour() {
        // 7 XOR 5 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 is -1.
        int inlineValueE = (-3) % (7 ^ (5));
        System.out.println("domzkwxzfusdswwusujpabmjbramkvcqoyhmvjzxycvl");
    }

    public static void stepFive() {
        int inlineValueF = ((-1) | 3) & (~0);
        System.out.println("donrhqdwrvcjxqbbfdlccsbnhltdqwczqathikuwcafsmplgsvu");
    }

    public static void stepSix() {
        // -3 XOR -6 is 7, so -6 % 7 leaves -6.
        int inlineValueG = (-6) % ((-3) ^ (-6));
        System.out.println("dopcfwampszhiqpjucxtroapvwmtptlbgukvcfbxemeiinwvdrj");
    }

    public static void stepSeven() {
        // 4 XOR -6 is -2, and -4 % -2 is 0.
        int inlineValueH = (-4) % (4 ^ (-6));
        System.out.println("doqzgikhwvhxbnfugobapfjrhiarpxkbxdetecytnwpibkmipjk");
    }

    public static void stepEight() {
        int inlineValueI = (-7) + 5;
        int inlineValueJ = (5) * (-3);
        System.out.println("dotgvndnpdkmfbacjsyqibxrbymqxxdddpmrigufyuahvflsbdl");
    }

    public static void stepNine() {
        int inlineValueK = (3) + 6;
        int inlineValueL = (6) * 3;
        System.out.println("doydzcvrrtcyswlokrcptpjyjvlqygbktvmblscoshqtskhbnok");
    }

}
