/*
 * Holds public static int counters and static step methods that compute constant int locals, which
 * are then discarded, and print a fixed string. The counters are never read by these methods, and
 * the methods share no state with each other.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

/*
 * Filler class: unused counters and methods that only compute a throwaway value and print a fixed tag.
 */
public class ProbeBeta2 {

    public static int valueTen = 0;
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void stepOne() {
        // The divisor 0 ^ 4 is 4, so 0 % 4 is 0; the local is never read.
        int temp = 0 % (0 ^ 4);
        System.out.println("dohqvvqghvukyckptdqupwziqezhvzktcbzqbisyycty");
    }
    public static void stepTwo() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int temp = ((2 | 7) & 2);
        System.out.println("dojbewihafmtpdtqelcjqgtsnhxkfdccjvcocnxltuonztxcesa");
    }
    public static void stepThree() {
        int temp = -8 + 3;
        int product = 3 * -3;
        System.out.println("donbqpaurbcambaioegtnmtcoqugyptzlcjcxomaocyx");
    }
    public static void stepFour() {
        int temp = 3 - 3;
        int product = -3 * 1;
        System.out.println("doqdtiyznczzrvjkhlahwctnkkswmdaudjoifvrlecmocibcpslnnfyifc");
    }
    public static void stepFive() {
        int temp = ((6 | 0) & 6);
        System.out.println("doqtqyaxsjctndudaudkgsfhvikbtfhmenidbyuqigkqcppxpzcsvkgkni");
    }
    public static void stepSix() {
        int temp = 7 + 4;
        // Multiplying by 0 makes product 0 whatever the other operand is.
        int product = 4 * 0;
        System.out.println("dotroxzxcwcjktaenroqpvsfstkvfmdllkwhvkyamvsrlpjdcaficajdcn");
    }
}
