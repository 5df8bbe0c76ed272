/*
 * Defines thirteen public static int fields and nine parameterless void methods; each builds local
 * int values from literal arithmetic or bit masks and then writes one fixed line to standard
 * output. These methods do not read the fields, and no method calls another, so there is no
 * required call order.
 */
package brinora;

public class IntegerProbeSix {

    public static int biasValue1 = -8;
    public static int biasValue2 = 2;
    public static int biasValue3 = -7;
    public static int biasValue4 = 2;
    public static int biasValue5 = -4;
    public static int biasValue6 = 3;
    public static int biasValue7 = 4;
    public static int biasValue8 = 0;
    public static int biasValue9 = -5;
    public static int biasValue10 = 5;
    public static int biasValue11 = -5;
    public static int biasValue12 = 0;
    public static int biasValue13 = -5;

    public static void printEntryOne() {

        int expr = (5 | 3) & 5;

        System.out.println("doaiyvkkevpythbpvngkyzcvzdrbyjainnskkpnicjjg");
    }

    public static void printEntryTwo() {

        int expr = -6 - 4;
        int expr2 = -4 * 3;

        System.out.println("dolgfphmsefjvdiluvhkgpqffzyipqvzvlsvmcvsgazg");
    }

    public static void printEntryThree() {

        int expr = 2 + 1;
        int expr2 = 1 * -1;

        System.out.println("domvngeisrwgjxwpumprmddwllddgxagfpqhaaqmbmyn");
    }

    public static void printEntryFour() {

        // 0xFFFFFFFD | 3 sets every bit, giving -1, and ~2 clears only bit 1, so expr is -3.
        int expr = (0xFFFFFFFD | 3) & ~2;

        System.out.println("donfgywwmkhlrwgvyqfzajrrvhfafwqjpkbppgkudbcqymjmzgomozpohw");
    }

    public static void printEntryFive() {

        int expr = -6 + 7;
        // expr is 1 and expr2 is 7 * -7 = -49.
        int expr2 = 7 * -7;

        System.out.println("dopuxvgurgrflwzhasjxsbzievqvnhsxlbgkmwaqdshzxgdcqgg");
    }

    public static void printEntrySix() {

        int expr = (5 | 0) & 5;

        System.out.println("doqnapqpuwpjcdacurqbuhoouwdpafqgwyyspkzqozvllrniajd");
    }

    public static void printEntrySeven() {

        // 0xFFFFFFFE | 5 is -1, so the AND with 5 returns 5 unchanged.
        int expr = (5 | 0xFFFFFFFE) & 5;

        System.out.println("dorhqcflhjnttkpoverstztzkxrnegbpyjzlsfgykrkymdmtnclclgibcs");
    }

    public static void printEntryEight() {

        // 7 ^ 5 is 2, so expr is 1 % 2 = 1.
        int expr = 1 % ((7 ^ 5));

        System.out.println("dowctemappgindeimjrzmumdcdivpqbtgihcwnrveokffcdkdrxtfaaxjs");
    }

    public static void printEntryNine() {

        int expr = (4 | 2) & 4;

        System.out.println("doyomcewclzsvuykhyazxrxtiofhjseobzoclrsayoagxbjfcnc");
    }
}
