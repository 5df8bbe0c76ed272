/*
 * Holds ten public static ints and six steps, each computing local ints from literals and printing
 * one fixed line. No step uses the fields, so calling steps changes no shared state.
 */
package galviza;

/**
 * Charlie numeric slot table.
 */
public class NumericTableCharlie {
    public static int charlieSlot1 = 6;
    public static int charlieSlot2 = -3;
    public static int charlieSlot3 = -8;
    public static int charlieSlot4 = 4;
    public static int charlieSlot5 = -6;
    public static int charlieSlot6 = -8;
    public static int charlieSlot7 = 4;
    public static int charlieSlot8 = -2;
    public static int charlieSlot9 = -7;
    public static int charlieSlot10 = 5;
    
    
    public static void step1() {
        int slot5 = (-3 | 3) & ~2;
        
        System.out.println("docbplsnbddfheokadiqaewlsgtwjodffhyachygydxrfxtpllkqtumabr");
    }
    
    public static void step2() {
        // -8 | 2 is -6, and & ~7 (-8) clears the low three bits, giving -8.
        int slot3 = (-8 | 2) & ~7;
        
        System.out.println("dofcoauskfjyhuszqmylgaymbcjxlwsrjlghgeohsxcuehrrserkvbjjyt");
    }
    
    public static void step3() {
        int slot10 = -8 - 2;
        
        int slot9 = -2 * -1;
        
        System.out.println("dokcsejqwxvyptzakwbinqjqahsdrtvgnxfyxhqueyfjnsqryuidatawkt");
    }
    
    public static void step4() {
        // 7 ^ -6 is -3; 2 % -3 is 2 because the remainder follows the dividend's sign.
        int slot5 = 2 % (7 ^ -6);
        
        System.out.println("dolvlgayrahgvhuqceivawuiwucqoxvzuryblncwcsdohaskanfhwremfd");
    }
    
    public static void step5() {
        // -5 ^ -6 is 1, so the remainder is 0.
        int slot1 = -1 % (-5 ^ -6);
        
        System.out.println("donnrpwnlslyrsjxdhulsfgfhwhbxjndcqvppgnsvehl");
    }
    
    public static void step6() {
        // -7 ^ 0 leaves -7, and -7 % -7 is 0.
        int slot10 = -7 % (-7 ^ 0);
        
        System.out.println("doufhmditeoblsitfbwcrqasndcnmviplsshjjznobgjrgkyvsz");
    }
}
