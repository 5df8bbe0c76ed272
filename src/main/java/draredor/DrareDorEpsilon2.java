/*
 * Ten public static int fields with explicit starting values sit beside nine standalone static
 * methods. Each method folds constant operands through masks, XOR, remainder or sums into a local
 * x, then prints a fixed string literal.
 */
package draredor;

public class DrareDorEpsilon2 {

    public static int first =  5, second = -1, third =  6, fourth = -4, fifth =  1, sixth = -7, seventh =  7, eighth =  1, ninth =  7, tenth =  4;

    public static void maskMinusSixMinusEight() {
        int x = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        String dummy = "dobanywdibijedrfrmsoopytvzxwhoffxlttktlqsxqjubnoehcnuypgai";
        System.out.println(dummy);
    }

    public static void maskMinusOneMinusSix() {
        int x = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        String dummy = "dobtusirlkgcpnjwgrosuieskpormuyoobykdlsrwnuz";
        System.out.println(dummy);
    }

    public static void remainderMinusSix() {
        // 7 ^ -3 yields -6, so x = -6 % -6 = 0.
        int x = -6 % (7 ^ 0xFFFFFFFD);
        String dummy = "doesidmdpcahdrekngfrxyfhsdvxlfnjyexicuwigyifkchknwicyaoypx";
        System.out.println(dummy);
    }

    public static void remainderOne() {
        int x = 1 % (0xFFFFFFFF ^ 6);
        String dummy = "dojkmxfvnsdqicmohfpdzblexxzoplzjyzkbdadzpqeemjfefktptjhyhf";
        System.out.println(dummy);
    }

    public static void remainderMinusFive() {
        // -7 ^ -2 cancels every high bit, leaving 7; x = -5 % 7 = -5 because the result keeps the
        // dividend's sign.
        int x = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        String dummy = "dojorizuvitjxlzqawqwljoxllxpysfurarfyqtthproosbpoipajiwfem";
        System.out.println(dummy);
    }

    public static void sumMinusSevenThree() {
        int x = -7 + 3;
        x = 3 * 7;
        String dummy = "dokdqyewkwoocukinehktixmzeofjnvzcvssnbgvrkna";
        System.out.println(dummy);
    }

    public static void remainderMinusSeven() {
        // -8 ^ 5 is -3, and -7 = 2 * -3 - 1, so x = -1.
        int x = -7 % (0xFFFFFFF8 ^ 5);
        String dummy = "dokvinfhipttzhgtbbgagudgfkiixlafrfxxfwtvhxxqgavdyjp";
        System.out.println(dummy);
    }

    public static void maskMinusThreeMinusFour() {
        int x = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        String dummy = "doqvltsbehxeljzmwaolgbsvmymtjvxkggomtskgjtnlpxumrxqznhsyau";
        System.out.println(dummy);
    }

    public static void maskMinusSixMinusOne() {
        // -6 | -1 is -1, then & ~5 clears bits 0 and 2, giving x = -6.
        int x = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        String dummy = "douvdltjxuxbbwryoytmjralrkzwntcoxpsbwnrquegmfmtbxhljkbrhvi";
        System.out.println(dummy);
    }

}
