/*
 * Groups static methods that each evaluate fixed integer arithmetic into locals and print a single
 * constant line to standard output. No method reads the public static fields or calls another
 * method, so the methods can run in any order and each prints exactly once per call.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

//@formatter:off
public class ProbeDelta {

    /**
     * These fields are public, static and non-final, so their values can be changed from any code.
     */
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printFirst() {
        int first = 4 - 1;
        int second = -1 * 3;
        System.out.println("doegfdxzqruafvtakiaynnikmtkvezsxhivrfeyombrygjhznfeptbvcju");
    }

    public static void printSecond() {
        // 2 | -3 is -1, so masking with 2 leaves 2.
        int first = (2 | -3) & 2;
        System.out.println("dojmobceuocnsdaldfmgeskgjajrnktqurmiplqdcowb");
    }

    public static void printThird() {
        // 4 ^ -3 is -7, so 7 % -7 is 0.
        int first = 7 % (4 ^ -3);
        System.out.println("domiwhdlvnsiowxmvffcjnrshrmkklesjaipbjmvhfoy");
    }

    public static void printFourth() {
        int first = -4 - 6;
        int second = -6 * 0;
        System.out.println("donpxeeclrcdoslqkumsbrrvrojepvjpdrpgavvlqoaqmiblrym");
    }

    public static void printFifth() {
        int first = 2 - 2;
        int second = -2 * -4;
        System.out.println("dooqjfrxlksqtlkbkslxkazbbhcncwifyqlyyffetrptsbxlzsd");
    }

    public static void printSixth() {
        int first = -3 + 7;
        int second = 7 * -3;
        System.out.println("dotrxjvzmpinzxceqpyabmqajjmxnrjclqjlmixmqrbl");
    }

    public static void printSeventh() {
        int first = 6 - 5;
        int second = -5 * 0;
        System.out.println("dovuxarofhwizaenuyawxkrcdeohmvpkkpaelsrxjunj");
    }

    public static void printEighth() {
        // -5 | 4 is -1, so the result is ~4, which is -5.
        int first = (-5 | 4) & ~4;
        System.out.println("dowdlbymqlpsmdlflgjxlthnxygdjvqrsuofxpyjwhgnoxbjtrsnndnbki");
    }

}//@formatter:on
