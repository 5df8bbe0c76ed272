/*
 * Every printStage method computes constant int locals and prints one fixed line; they share no
 * state and can be called in any order.
 */
package brinora;

public class ProbeDelta4 {

    /**
     * value3 has no initializer, so it starts at the int default of 0; all thirteen fields are
     * public and mutable.
     */
    public static int value1 = -6, value2 = -1,  value3,  value4 = 5,  value5 = -8,  value6 = -1,  value7 = -8,  value8 = 3,  value9 = 3, value10 = 2,value11 = 2,value12 = 1,value13 = 2;
    public static void printStage1() {
        int i = 3 + 1;
        int i1 = 1 * -7;
        System.out.println("doayzpsebbofupctzbisjhoffkmmioregjpjosdyxtwwokintdcxmzsgfu"); 
    }
    public static void printStage2() {
        int i = -8 - 2;
        int i1 = -2 * 4;
        System.out.println("dodcqpfdtqcqwbbpvmlkjusawxjxmpttiqpstiwceses"); 
    }
    public static void printStage3() {
        int i = 2 - 2;
        int i1 = -2 * 2;
        System.out.println("dolpkzlzriubgbbcplvlozlwzaiiwpnpicpezgvsdlalpjpbmfpmbuwxlo"); 
    }
    public static void printStage4() {
        int i = (2 | 2) & 2;
        System.out.println("domjkykatfgykupksqubztfmtrhqidtznvrxkmemymaywzcedwmeyodmra"); 
    }
    public static void printStage5() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doplhkpcrzglidmthpupdnmrobzrfgjvlwdukmoonblwfspkrtkkvdnhfx"); 
    } 
    public static void printStage6() {
        // 5 ^ 0xfffffff9 is -4, and a Java remainder takes the dividend's sign, so i = 2 % -4 = 2.
        int i = 2 % (5 ^ 0xfffffff9);
        System.out.println("doumfcjssodftfiqewjifmivnpjfqqaylddorcnqyyxdqcdwwcz"); 
    }
  
}
