/*
 * Keeps eleven public static int fields as shared, changeable state, plus six static methods that
 * each compute local ints and print one fixed line to standard output; no method reads or writes
 * the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

//@formatter:off
public class ProbeEpsilon {

    /**
     * Not final, so any class can reassign these at runtime.
     */
    public static int valueTen = -8;
    public static int valueEleven = -1;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 3;

    public static void printFirst() {
        // -5 already has its lowest bit set, so the OR gives -5 and masking with 1 gives 1.
        int first = (1 | -5) & 1;
        System.out.println("dobujjfduimtbicssmfdbuehtberdoybqiictvdydoav");
    }

    public static void printSecond() {
        // 6 ^ -2 is -8; Java's remainder keeps the dividend's sign, giving -3.
        int first = -3 % (6 ^ -2);
        System.out.println("docvrqjupztbieozfjkctaayxigznuitvvmuatglhoscztuupoumevmswe");
    }

    public static void printThird() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int first = -1 % (5 ^ 4);
        System.out.println("dodjzoamkespxcxkkwfbjniznmtpiikifryccxdesgvpnhjrvdaqhbaund");
    }

    public static void printFourth() {
        int first = 0 - 7;
        int second = -7 * -3;
        System.out.println("dooxyixqryytbucgktniwuxvibgzghcsssgugwgtsoln");
    }

    public static void printFifth() {
        int first = -7 - 3;
        int second = -3 * -3;
        System.out.println("dosrhjbmwblsvgsutvcfzbezpyawjhemjyqavubblxvufcqecmlwlczkts");
    }

    public static void printSixth() {
        int first = -4 - 3;
        int second = -3 * -5;
        System.out.println("dovrafnstymczuehyydnmkyawpzitxwwxbyhxkznhcvp");
    }

}//@formatter:on
