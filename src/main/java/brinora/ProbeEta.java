/*
 * Five printStage methods compute constant int locals and then print one fixed line each; no state
 * is shared.
 */
package brinora;

public class ProbeEta {

    /**
     * value1 has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int value1, value2 = -8,  value3 = 3,  value4 = -4,  value5 = 1,  value6 = -3,  value7 = 7,  value8 = 7,  value9 = 3, value10 = 2,value11 = -5,value12 = -3;
    public static void printStage1() {
        int i = 4 + 4;
        int i1 = 4 * -2;
        System.out.println("dodpfsexjyshyeqdxvvcfyjxumajywnhmigailtuzcocrsidwhj"); 
    }
    public static void printStage2() {
        int i = 1 + 0;
        int i1 = 0 * -1;
        System.out.println("dolyaafnapismipyuigfwkivtiwidcxauirlaymdzyakaghmkgp"); 
    }
    public static void printStage3() {
        int i = 4 + 2;
        int i1 = 2 * 7;
        System.out.println("doqdsowmkcdtbmkqvkkiliescriiluukhsxmwneflbaizuvzfjx"); 
    }
    public static void printStage4() {
        int i = 6 - 1;
        int i1 = -1 * 0;
        System.out.println("doqrysfxjxvtqtjhvxisdzkksmeamoqlzrujsmrfgzmdebnklrxcqbfglg"); 
    }
    public static void printStage5() {
        // OR with 0xffffffff gives -1, and & ~7 clears the low three bits, leaving i = -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovgktzzapigdmemhfqzupurnvxmoylofrbnrwuiolkcowmpate"); 
    }
  
}
