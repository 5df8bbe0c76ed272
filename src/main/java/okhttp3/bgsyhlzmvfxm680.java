/*
 * Fourteen public int fields and eight static methods without arguments make up the class; each
 * method computes fixed integer sums, products or bitwise masks into locals and then prints its
 * own name to standard output. No method refers to the fields or to another method, so each can be
 * run alone and in any order.
 */
package okhttp3;

public class bgsyhlzmvfxm680 {
    
    public static int f1_zhbepvthsivrxezaivcvrfzlhudf = 3;
    public static int f2_fslrqvvaybjcxhfzvvmtderscbui = -7;
    public static int f3_xvsnemqjahiezktsttxullyqmyaa = 2;
    public static int f4_ppbnjbfrosuopvoeoduyzihxnelx = 4;
    public static int f5_bglqqlrhrqjobfbcgwqjmxugbtgh = -8;
    public static int f6_zfpiqmmixyjwxxnlkydguhhvnoel = -6;
    public static int f7_owfkcrktflsouixhmpzgurvdakrx = -5;
    public static int f8_ubiadicemufdremksazjnbzefkwa = 4;
    public static int f9_ksznzkjjorzvcavtddnishksngtc = -7;
    public static int f10_vsmbcbbgpsucbeizoladkbhjrjci = -6;
    public static int f11_ztqhftynuaytnnktgrdbszusyttk = -4;
    public static int f12_jtysypydvvlkmukckxowqlsyhoay = -7;
    public static int f13_jmzolkgzaoxmpkwsrgfkqnvfnmxb = 6;
    public static int f14_lkpaflilvbjdcjiqkaavgqhvohvr = 7;

        public static void doankpvyslojurcnxoznlinhnirhownvglrgmbvnsoom() { 
            // 7 already covers bit 1 of 2, so 7 | 2 is 7, and the mask 7 keeps it unchanged.
            int result = (7|2)&7;
        System.out.println("doankpvyslojurcnxoznlinhnirhownvglrgmbvnsoom"); 
    }
        public static void doczisrdfynpagvboamivqbdyhmkigdvuwuzatdfznkvogxvyctyctmiuy() { 
            // -8 - 8 is -16, and the product of two negatives, -8 * -5, is 40.
            int result = -8-8;
            int product = -8*-5;
        System.out.println("doczisrdfynpagvboamivqbdyhmkigdvuwuzatdfznkvogxvyctyctmiuy"); 
    }
        public static void doljbrafprsacynkwytdizwbwsmuwtajzrwpcmlefgbptbtoeer() { 
            int result = 0-5;
            int product = -5*-2;
        System.out.println("doljbrafprsacynkwytdizwbwsmuwtajzrwpcmlefgbptbtoeer"); 
    }
        public static void doluqrnpvxdtwlvpcexgmaludczplvktdbncenucpknogdonhynwlltygq() { 
            int result = (2|2)&2;
        System.out.println("doluqrnpvxdtwlvpcexgmaludczplvktdbncenucpknogdonhynwlltygq"); 
    }
        public static void dorzctippudqgqgjfpeyqfkprjmjxezmzsaklbvhmuphltcaimjwkzdopb() { 
            // 0xFFFFFFFD (-3) OR 0xFFFFFFFC (-4) is -3, and ~2 is also -3, so the AND leaves -3.
            int result = (0xFFFFFFFD|0xFFFFFFFC)&~2;
        System.out.println("dorzctippudqgqgjfpeyqfkprjmjxezmzsaklbvhmuphltcaimjwkzdopb"); 
    }
        public static void douknjffiwqjalbyhkmoycyhhvyxqsbldpibvszcyzxeykaingwhbqlfwn() { 
            int result = -7+3;
            int product = 3*-2;
        System.out.println("douknjffiwqjalbyhkmoycyhhvyxqsbldpibvszcyzxeykaingwhbqlfwn"); 
    }
        public static void doymfzpeimkynhvfvgoenoclwftuctlxqrqucwyctehy() { 
            // 0xFFFFFFFD already has bit 0 set, so the OR stays -3, and masking with 1 gives 1.
            int result = (1|0xFFFFFFFD)&1;
        System.out.println("doymfzpeimkynhvfvgoenoclwftuctlxqrqucwyctehy"); 
    }
        public static void dozurudlwbuwhiiffoskqlgnftbjmebsdzsslbxmukcbybvkecpkjqpvol() { 
            int result = (1|3)&1;
        System.out.println("dozurudlwbuwhiiffoskqlgnftbjmebsdzsslbxmukcbybvkecpkjqpvol"); 
    }
    }
