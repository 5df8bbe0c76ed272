/*
 * Holds fourteen public static int fields with fixed starting values and seven no-argument audit
 * methods that each compute a local integer from literals and print one constant line to standard
 * output.
 */
package brinora;

public class ProbeGamma2 {
    public static int sizeTen = 1;
    public static int sizeEleven = -5;
    public static int sizeTwelve = -8;
    public static int sizeThirteen = -8;
    public static int sizeFourteen = 6;
    public static int sizeOne = -1;
    public static int sizeTwo = -1;
    public static int sizeThree = -6;
    public static int sizeFour = -7;
    public static int sizeFive = 3;
    public static int sizeSix = 4;
    public static int sizeSeven = -3;
    public static int sizeEight = -3;
    public static int sizeNine = 2;

    public static void auditOne() {
        int result = 5 + 4;
        int extra = 4 * -5;
        System.out.println("docsvjhdoifcwdcdxgobqbigdmgzrtvpqqyvolwrnyuw");
    }

    public static void auditTwo() {
        // ~0 is -1, and -1 | x is -1 for any x, so the mask with ~0 leaves -1.
        int result = (~0 | ~6) & ~0;
        System.out.println("dofszwkdudvztagastptghbqrqautsbejrtxsgjmyyfrtbozhft");
    }

    public static void auditThree() {
        // 7 ^ 1 is 6, and -5 % 6 is -5 since its magnitude is below the divisor.
        int result = -5 % (7 ^ 1);
        System.out.println("dohgqphzifflhcdvocqdiptdwpwiifgcezgxeqbhedhg");
    }

    public static void auditFour() {
        int result = -4 + 5;
        int extra = 5 * 7;
        System.out.println("dojxxtczlidjbsyrcychhwfrybizfhmeqalxyijibavpahaofmf");

    }

    public static void auditFive() {
        // 3 ^ 2 is 1, so 0 % 1 is 0.
        int result = 0 % (3 ^ 2);
        System.out.println("dotkcythjnhdpxubzpwrknhaosqqsbiehmvresavbjeaxclqyyf");
    }

    public static void auditSix() {
        int result = -2 - 4;
        int extra = -4 * -3;
        System.out.println("doubzenamrwpjchlumpmffgolkxnsgmkigzlwrwldqmdswnofma");
    }

    public static void auditSeven() {
        // ~1 ^ 7 is -2 ^ 7 = -7, so -3 % -7 keeps the dividend, -3.
        int result = -3 % (~1 ^ 7);
        System.out.println("doxtagvzcspnabvfutejtgqppkibxdctvqooffbntafh");
    }
}
