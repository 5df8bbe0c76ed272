/*
 * Keeps twelve public static int fields alongside nine no-argument methods, each computing local
 * ints with arithmetic or bitwise operators on literals before printing one fixed string. Nothing
 * here reads the fields, and the methods share no state, so each can be called alone and in any
 * order.
 */
package brinora;

public class IntegerProbeOne {

    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 0;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -6;
    public static int probeValue12 = -3;

    public static void printPhraseOne() {

        // 5 ^ 7 is 2, so expr is 7 % 2 = 1.
        int expr = 7 % ((5 ^ 7));

        System.out.println("doeizqebaulahoicnosashcjxbtyvgymdujuofrcuwelcykatkh");
    }

    public static void printPhraseTwo() {

        int expr = (1 | 6) & 1;

        System.out.println("dokoofqibjfhmoancmogblmiawwausorchfnyjnfesaz");
    }

    public static void printPhraseThree() {

        int expr = 0 - 2;
        int expr2 = -2 * -4;

        System.out.println("dokukywfguwywneooixpgvdrhzrsfkybmfkrjtutfpqkpdbxwewzzksoos");
    }

    public static void printPhraseFour() {

        // 0xFFFFFFFA is -6 and flipping its low bit gives -5, so expr is 3 % -5 = 3.
        int expr = 3 % ((0xFFFFFFFA ^ 1));

        System.out.println("doncufemixezvdgxqdgyptdszaoknvboxbkackpemyqj");
    }

    public static void printPhraseFive() {

        int expr = (0 | 2) & 0;

        System.out.println("dosqvtrnmyuduruznvpbttgufoblqctnglabvfgvfoybhhunsyd");
    }

    public static void printPhraseSix() {

        int expr = 7 + 2;
        int expr2 = 2 * -7;

        System.out.println("doteleplysnauindnrpaskbrkgzccaooeqcqnjkrlzhjrkrppgy");
    }

    public static void printPhraseSeven() {

        // The OR of 0xFFFFFFFA and 0xFFFFFFF9 is 0xFFFFFFFB, and ~5 is 0xFFFFFFFA, so the AND
        // yields 0xFFFFFFFA, which is -6.
        int expr = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;

        System.out.println("dotutimhsucorjqoivnfeimpszjbjlmsrzxoaxujpamswvvwoer");
    }

    public static void printPhraseEight() {

        int expr = 5 + 3;
        int expr2 = 3 * -3;

        System.out.println("dovvumrcnfuodjrftcdyuwbozccmvdqgjmbpvourkuiybkvabjuqjmmhxg");
    }

    public static void printPhraseNine() {

        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC (-4), and the remainder keeps the dividend's sign, so expr
        // is -6 % -4 = -2.
        int expr = -6 % ((0xFFFFFFFB ^ 7));

        System.out.println("dozectykyhikxslcnladpdwusxenmfuipofhowvakfbfkmxckmq");
    }
}
