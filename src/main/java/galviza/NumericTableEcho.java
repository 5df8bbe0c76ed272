/*
 * Holds ten public static ints and seven steps, each of which computes local ints from literal
 * expressions and prints one fixed line. Every step leaves the fields untouched, so no step
 * depends on another having run.
 */
package galviza;

/**
 * Echo numeric slot table.
 */
public class NumericTableEcho {
    public static int echoSlot1 = 0;
    public static int echoSlot2 = 6;
    public static int echoSlot3 = 0;
    public static int echoSlot4 = 2;
    public static int echoSlot5 = 0;
    public static int echoSlot6 = 4;
    public static int echoSlot7 = -6;
    public static int echoSlot8 = -4;
    public static int echoSlot9 = -3;
    public static int echoSlot10 = 1;
    
    public static void step1() {
        // 5 ^ -5 is -2; 7 % -2 gives 1, positive like the dividend.
        int slot8 = 7 % (5 ^ -5);
        
        System.out.println("dofeaxzqwiqqtbonnrgwmkczmofgtxuewwjqongzvkzcimnghtz");
    }
    
    public static void step2() {
        int slot10 = (1 | -1) & 1;
        
        System.out.println("dogfrmstwynmtxrxyzkgbblaraazyayyfqjnjiwuhbobowsqokvzlsfllg");
    }
    
    public static void step3() {
        int slot4 = 0 + 2;
        
        int slot7 = 2 * 7;
        
        System.out.println("dolhjvztkltkjoibvmtdoiroqzszgjkbkshttmejqeisnjvhedx");
    }
    
    public static void step4() {
        int slot8 = -6 - 7;
        
        int slot3 = -7 * 7;
        
        System.out.println("donhtmnwftxjcqgqappsogfzdrmgmzpwmcakijywrztrhxuavkzchhwgmn");
    }
    
    public static void step5() {
        // 6 ^ -2 is -8, and since 7 is smaller in size than 8 the remainder is 7 itself.
        int slot10 = 7 % (6 ^ -2);
        
        System.out.println("doqvpfhlrhywkgqekoeinzhtlnobvrsiewzlehxrbazr");
    }
    
    public static void step6() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, leaving -8.
        int slot5 = (-8 | 3) & ~7;
        
        System.out.println("dowzpgdodoqdqzznjluikkofzmnlxbctfjofsbyqpclvevvtfxbuuibihr");
    }
    
    public static void step7() {
        int slot7 = 2 + 5;
        
        int slot2 = 5 * -2;
        
        System.out.println("doyxrkczmabszqgoiiijmjazagelvcmwjmrzvwvthrrh");
    }
}
