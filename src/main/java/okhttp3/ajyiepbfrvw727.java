/*
 * Static holder of ten mutable int fields and six parameterless methods; each method evaluates a
 * constant int expression into a local and then prints its own name on standard output. The
 * methods touch none of the fields and keep no state, so they can run in any order, and repeated
 * calls print the same line.
 */
package okhttp3;

public class ajyiepbfrvw727 {
    
    /**
     * Public, static and not final, so any code can reassign it; -3 is only its value when the
     * class loads.
     */
    public static int f1_nyznwkpccphbglyxbsmsjuqywctu = -3;
    public static int f2_ejqlmyfgzwmyulmmycfxejvalyth = -3;
    public static int f3_qtqusxfrqumsqbwatoiemyznxevo = -8;
    public static int f4_znfyficwdbngviiseniyarkkcost = 2;
    public static int f5_xocrbqghultudqmvyqqrvsqnpqic = -7;
    public static int f6_wrqiufnkptsblkcoewaxpexbchfy = 4;
    public static int f7_bkhdnyudljkzkjwyqkhnyluhffst = 1;
    public static int f8_gmaovnjkxymilsmqxeuadmxxkrqq = 0;
    public static int f9_yhgaofxjlpvnnslvfmthriaxsktp = 7;
    public static int f10_dexskzqghwmpgmpzmptlbfewiiph = -6;

        public static void doatqmvwsxmikoqluhrtctfayarhjqcuqtdmydpadnir() { 
            // XOR with 0xFFFFFFFF flips every bit, so -7 becomes 6, and Java's remainder keeps the
            // dividend's sign: -2 % 6 gives -2.
            int result = -2%(-7^0xFFFFFFFF);
        System.out.println("doatqmvwsxmikoqluhrtctfayarhjqcuqtdmydpadnir"); 
    }
        public static void dodlhghlyvdsvpxpgskwkyfvaebyzajcjixztahaeebr() { 
            int result = -8%(1^0xFFFFFFFF);
        System.out.println("dodlhghlyvdsvpxpgskwkyfvaebyzajcjixztahaeebr"); 
    }
        public static void dolnjdkiuwkwgfkrnfsluvprxwhopwkbmrpzwfnzjappswfaezu() { 
            int result = -1%(1^3);
        System.out.println("dolnjdkiuwkwgfkrnfsluvprxwhopwkbmrpzwfnzjappswfaezu"); 
    }
        public static void dooqqytwkcilcejlxlajnrxwfkkrgwoizoppkkteqmmx() { 
            int result = (-3|0xFFFFFFFe)&0xFFFFFFFe;
        System.out.println("dooqqytwkcilcejlxlajnrxwfkkrgwoizoppkkteqmmx"); 
    }
        public static void doqlgtzzgbufcebvpindgeefpaoohtwcuijldslgpqhu() { 
            int result = (-6|0xFFFFFFFD)&0xFFFFFFFA;
        System.out.println("doqlgtzzgbufcebvpindgeefpaoohtwcuijldslgpqhu"); 
    }
        public static void dosdflrcvlskfncpnozmnptanrwsbezlqfovotixhmueszoqowyjlcrgcr() { 
            int result = (1|2)&2;
        System.out.println("dosdflrcvlskfncpnozmnptanrwsbezlqfovotixhmueszoqowyjlcrgcr"); 
    }
    }
