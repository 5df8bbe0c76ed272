/*
 * Holds public, mutable static int fields and six static probes. Each probe folds literal bitwise
 * or remainder expressions into a local and prints a fixed string, with no input, return value or
 * shared state.
 */
package app.constants2;

public class ArithBlockEta {
    public static int constantTen = 4 ;
    public static int constantEleven = 3 ;
    public static int constantTwelve = 5 ;
    public static int constantThirteen = 1 ;
    public static int constantFourteen = 6 ;
    public static int constantOne = -3 ;
    public static int constantTwo = -1 ;
    public static int constantThree = 4 ;
    public static int constantFour = 2 ;
    public static int constantFive = -5 ;
    public static int constantSix = -7 ;
    public static int constantSeven = 0 ;
    public static int constantEight = 5 ;
    public static int constantNine = 0 ;
    public static void probeOne() {
        // The OR yields 0xfffffffb, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6 ;
        System.out.println("doammgvhckimpfuqyyvugiqdpmqelczwrewxlmvjdnoz") ;
    }
    public static void probeTwo() {
        int first = (6 | 6) & 6 ;
        System.out.println("dokxnchzcqzjycodhwejawiwpomfljtlktqksjkkqlkqddefpsc") ;
    }
    public static void probeThree() {
        int first = (1 | 0xfffffff8) & 1 ;
        System.out.println("doplnpnhmhtvcsvyaxdqblokowisdbhcjtmgdjprhlnmtumcypq") ;
    }
    public static void probeFour() {
        // Any value ANDed with 0 is 0, whatever the left side holds.
        int first = (0 | 0xfffffff8) & 0 ;
        System.out.println("doqzsayfbkwxapqwakmuljxeldmqturauhusvdgvtzumppvtnrn") ;
    }
    public static void probeFive() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so 3 % -6 is 3.
        int first = 3 % ~5 ;
        System.out.println("doyflnjbpjvzhacbzwhmtcxgktbzzpxitlszrrkrgzmzhpzvrjlhvchgxr") ;
    }
    public static void probeSix() {
        int first = (7 | 7) & 7 ;
        System.out.println("dozewrgvekaqljgovrimipybrujgtnlrsjudhymylmhcmcidvju") ;
    }
}
