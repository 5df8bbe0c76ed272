/*
 * Each static method evaluates a constant integer expression into a local and prints one fixed
 * line to standard output. The methods share no state and need no order; the public static fields
 * are not read by them.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

//@formatter:off
public class ProbeEta {

    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void printFirst() {
        // ~-3 is 2, so 2 % 2 is 0.
        int first = 2 % ~-3;
        System.out.println("doamiaupjdxbwbnmngjjhtxhqrbhpqonmfxfbropnaxi");
    }

    public static void printSecond() {
        // 0 ^ 5 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        int first = -7 % (0 ^ 5);
        System.out.println("dobcjpxkckxhnzluddsyqafdklpovtkjzgzmcexxoowi");
    }

    public static void printThird() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int first = (-6 | -8) & ~5;
        System.out.println("dooabwyprdyrxajojaoigzyrzfukcewpiphmgsimbrij");
    }

    public static void printFourth() {
        int first = (0 | -5) & 0;
        System.out.println("doveaqgzkjfkpyyqvvxbfxpxwmrveggnlyytmkjhnjee");
    }

}//@formatter:on
