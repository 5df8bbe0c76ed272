/*
 * Five printStage methods fold constant int expressions into locals, then print one fixed line
 * each.
 */
package brinora;

public class ProbeGamma3 {

    public static int value1, value2,  value3 = 2,  value4 = -4,  value5 = -3,  value6 = -8,  value7 = 1,  value8 = -4,  value9 = 4, value10 = 6,value11,value12 = 7,value13 = 5;
    public static void printStage1() {
        // 0xfffffff9 ^ 3 is -6, so i = -2 % -6 = -2, keeping the dividend's sign.
        int i = -2 % (0xfffffff9 ^ 3);
        System.out.println("dobheljaczoqcqdlwfsjoaqvettuyudqfysltgbmnvcaniqmihwwpntfgf"); 
    }
    public static void printStage2() {
        // ~-8 is 7 (bitwise NOT is -x - 1), so i = 4 % 7 = 4.
        int i = 4 % ~-8;
        System.out.println("doeflvgytcccgipqjjqcfqvcwnndacosyxsdpopwhshaemjottl"); 
    }
    public static void printStage3() {
        int i = -1 + 0;
        int i1 = 0 * 4;
        System.out.println("dogpxghkdkipwsykmdlmlxydmryrttbrnrbdhpqxjkuj"); 
    }
    public static void printStage4() {
        int i = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dohwxkdxrrpdfvsyqhvdhlrygbsenfnequyuudqxmorp"); 
    } 
    public static void printStage5() {
        // 2 ^ 0xfffffff8 is -6, giving i = -4 % -6 = -4.
        int i = -4 % (2 ^ 0xfffffff8);
        System.out.println("dorbiyhdxqokejpmbutuunjvykeyjhroxmielngroeuqmthazhr"); 
    }
  
}
