/*
 * Declares public static int fields and seven step methods that each work out constant integer
 * expressions and print one fixed line. slot1 and slot4 are left at the default 0, and no method
 * reads the fields.
 */
package filler.generated.stubs.probes;

// Filler class: constant fields and methods that compute unused values and print a fixed tag.
public class ProbeHotel {
    public static int slot1;
    public static int slot2 = 2;
    public static int slot3 = 4;
    public static int slot4;
    public static int slot5 = -4;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = 7;
    public static int slot10 = -6;
    public static int slot11 = -8;
    public static int slot12 = 2;
    public static int slot13 = -1;
    public static void runStep1(){
        // ~-2 is 1, so the remainder is 3%1, which is 0.
        int remainder = 3%~-2;
        System.out.println("dohxsycfdydyrnhxblfforbdtacwnxlemksiaetuytdq");
    }

    public static void runStep2(){
        int sum = -2+3;
        int product = 3*-7;
        System.out.println("doiizqftbiwauapusdfmrfdyyhnyqtkebrumwoenzkibmtbygpqrdyvhok");
    }

    public static void runStep3(){
        int difference = 0-6;
        // 0-6 is -6 and -6*-7 is 42. The product uses the literal -6, not the difference local.
        int product = -6*-7;
        System.out.println("doiwvejwvxdeosfdkwyvdsrmtfroqbekfbhsfhptsobc");
    }

    public static void runStep4(){
        int difference = -7-1;
        int product = -1*-4;
        System.out.println("doknyemopbeeswgsgnzlhvywxslguokraoridkmaavdgwzbysax");
    }

    public static void runStep5(){
        // -8|0 stays -8, and ~7 is also -8 in two's complement, so the mask yields -8.
        int masked = (-8|0)&~7;
        System.out.println("dopnqgtftaqmedexpvayllssaxrnnuqhetjbtptggubcpjvxtul");
    }
    public static void runStep6(){
        // 4|2 is 6, and AND with 4 keeps only that bit, giving 4.
        int masked = (4|2)&4;
        System.out.println("doxwmtogrzjjhkudezctsqjpcqbtttipeqxqdwdaraccsgckdqqmzivfji");
    }
    public static void runStep7(){
        int sum = -2+6;
        int product = 6*-4;
        System.out.println("doyrueqndzhwbcrohwwoqqdcwpvusgvchiwodkyblxzqjqygeqc");
    }
}
