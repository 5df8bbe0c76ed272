/*
 * Declares fourteen public static int fields, one of them left at 0, and eight static step
 * methods. Each step evaluates a difference and a product, a remainder, or a bit mask from
 * literals, discards the results and prints one fixed string. The step methods do not read the
 * fields, so they can run in any order.
 */
package probes.arithmetic;

public class PrintBlockSeven {
    public static int blockSevenValue1 = 2;
    public static int blockSevenValue2 = 4;
    public static int blockSevenValue3 = 3;
    public static int blockSevenValue4 = -5;
    public static int blockSevenValue5 = -6;
    public static int blockSevenValue6 = -4;
    public static int blockSevenValue7 = 6;
    public static int blockSevenValue8 = -7;
    public static int blockSevenValue9 = -1;
    public static int blockSevenValue10;
    public static int blockSevenValue11 = -2;
    public static int blockSevenValue12 = 5;
    public static int blockSevenValue13 = -8;
    public static int blockSevenValue14 = -1;
    
    public static void runStep1() {
        int v0 = -7;
        int v1 = 8;
        // -7 - 8 is -15, and sum1 below is -8 * 6 = -48.
        int sum0 = v0 - v1;
        int v2 = -8;
        int v3 = 6;
        int sum1 = v2 * v3;
    
        System.out.println("docdcqlanwdnscflerzzexqbruzumjqhinrzxyyqpodfahypbqo");
    }

    public static void runStep2() {
        int v0 = 7;
        int v1 = 6;
        // 7 - 6 is 1, and the product of the two negatives below is 30.
        int sum0 = v0 - v1;
        int v2 = -6;
        int v3 = -5;
        int sum1 = v2 * v3;
    
        System.out.println("docpbbifniapprgzxtypuwjvqwvbwyuscabzoecnviqpoodgipnicbmyng");
    }

    public static void runStep3() {
        int v0 = -3;
        int v1 = 3;
        // -3 - 3 is -6, and sum1 below is -3 * -2 = 6.
        int sum0 = v0 - v1;
        int v2 = -3;
        int v3 = -2;
        int sum1 = v2 * v3;

        System.out.println("dohapodjrbeqooskysojzsllnnejakuvybslgczoguxb");
    }

    public static void runStep4() {
        int v0 = -7;
        // 3 ^ 6 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int sum0 = v0 % (3 ^ 6);
    
        System.out.println("doikvasvgmdjgfvwsrnrmzbhstchnymnudwevnbzdtocodjdpcmyaqtwta");
    }

    public static void runStep5() {
        int v0 = ~7;
        // ~7 is -8 and ~3 is -4. -8 | -4 is -4, and AND with -8 clears bits 0 to 2, giving -8.
        int sum0 = (v0 | ~3) & ~7;
    
        System.out.println("dolquzqxetjxocqsxntiahkvptqlkwtthxwqudpeoeypetypplc");
    }

    public static void runStep6() {
        int v0 = -2;
        // -2 + 1 is -1, and sum1 below is 5.
        int sum0 = v0 + 1;
        int v1 = 1;
        int v2 = 5;
        int sum1 = v1 * v2;
    
        System.out.println("domuidtxsxwncktiggjrnwhdwtadfujdebdinqmsfdzn");
    }

    public static void runStep7() {
        int v0 = 6;
        // 7 ^ -2 is -7. 6 is smaller in magnitude, so 6 % -7 is 6.
        int sum0 = v0 % (7 ^ -2);
    
        System.out.println("dooohnophlsrktlgtgbtosgllqboclhfyiozbbhboqbeurrhbsu");
    }

    public static void runStep8() {
        int v0 = 7;
        // Any value minus itself is 0, and multiplying by v2 = 0 below also gives 0.
        int sum0 = v0 - v0;
        int v1 = -7;
        int v2 = 0;
        int sum1 = v1 * v2;
    
        System.out.println("doxbmirrodfwfflfngtjkqulbjvksvvohkhybwlqyyaaaectdwchjqnqym");
    }
}
