/*
 * Static methods each work out a constant bitwise or remainder expression into a local and print
 * one fixed line to standard output. They share no state, take no input and may run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

//@formatter:off
public class ProbeZeta {

    /**
     * Public, static and mutable, so these values can be changed by any code.
     */
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void printFirst() {
        int first = (6 | 4) & 6;
        System.out.println("dogzwkxplvbbgarzlgmhdktuizvohyfdpabkfgmsqmdwnycbdlk");
    }

    public static void printSecond() {
        int first = (2 | 6) & 2;
        System.out.println("doluryvxwadoqzpuqiiolxdheqcuyyccqhlgysyrvyeqlssfkxk");
    }

    public static void printThird() {
        // -1 ^ 7 is ~7, which is -8, so -7 % -8 is -7.
        int first = -7 % (-1 ^ 7);
        System.out.println("doqtfqqmroqvfzljhhxjtuioszpzmgidnbproziculwd");
    }

    public static void printFourth() {
        // -4 | 0 is -4 and ~3 is also -4, so the result is -4.
        int first = (-4 | 0) & ~3;
        System.out.println("dovmrwoihnqylfzhuettrrgwgjxulwnieufxospqeieq");
    }

    public static void printFifth() {
        // 1 | -4 is -3, and -3 & 1 is 1.
        int first = (1 | -4) & 1;
        System.out.println("dowqfdeddxyghyuwkzhtqabscpdpjmpqrvbrpgifzrbz");
    }

}//@formatter:on
