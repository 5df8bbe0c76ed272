/*
 * Holds ten public int fields and six static, argument-free methods; each works out small constant
 * sums, products, remainders or bit masks into locals and then writes its own name to standard
 * output. None of the methods reads or writes the fields, so their order does not matter.
 */
package okhttp3;

public class aprahd790 {
    
    public static int f1_hmvayyygbzssqpuazlsbvsxyfjvq = 1;
    public static int f2_mzdnegmzdfvwxynomjmwptwtctop = -3;
    public static int f3_vpchxpaofmjibwfweyujkszjuusd = 6;
    public static int f4_lkrwchqsozjnahxconxqwxvufmcp = -2;
    public static int f5_ndwxdubrlzopepykwklbgggumonp = 3;
    public static int f6_qpfazbwmpwnwlcoibrhwkjcrnmhw = 6;
    public static int f7_kogluvjjoeocygnxfvdsmkwftmgn = -7;
    public static int f8_nmtzkfiglqheznnttldptirdeqzs = 0;
    public static int f9_riowwasudnberufwnmxjmzadxtfu = -8;
    public static int f10_uufqgtisidmuyqybkcomhqdcinsh = 1;

        public static void docvxeitwolaxdfjlooiccmrriidrchsabiibrxtiefwrnpdltrtzjeimk() { 
            int result = -6+1;
            int product = 1*5;
        System.out.println("docvxeitwolaxdfjlooiccmrriidrchsabiibrxtiefwrnpdltrtzjeimk"); 
    }
        public static void doilunczqgszwqegavrlsfytuwssgsizlbuomwstxcajsenwhxlixwdrto() { 
            // 2 ^ 4 is 6, so the remainder is 6 % 6, which is 0.
            int result = 6%(2^4);
        System.out.println("doilunczqgszwqegavrlsfytuwssgsizlbuomwstxcajsenwhxlixwdrto"); 
    }
        public static void dolotqthmjbthkvshsuilbhiyluwoeyggfkfmpsxrhuhmhzbqpkejnmemd() { 
            int result = (1|5)&1;
        System.out.println("dolotqthmjbthkvshsuilbhiyluwoeyggfkfmpsxrhuhmhzbqpkejnmemd"); 
    }
        public static void dolvjavqlfitaizwzsgiwwvkbcpzxemolohrnbgmmisx() { 
            int result = -6+5;
            int product = 5*6;
        System.out.println("dolvjavqlfitaizwzsgiwwvkbcpzxemolohrnbgmmisx"); 
    }
        public static void dothtzvvwitruaywqadtfsxlnsrwzwqmiydcloxnthol() { 
            // 6 ^ 0xFFFFFFFA (-6) gives 0xFFFFFFFC, i.e. -4; -7 % -4 is -3 because the result
            // takes the dividend's sign.
            int result = -7%(6^0xFFFFFFFA);
        System.out.println("dothtzvvwitruaywqadtfsxlnsrwzwqmiydcloxnthol"); 
    }
        public static void doxxsouwquecyoqfpbpjvlihacoycuxfvyoicmaptardhfzimmenanzxkq() { 
            // OR with 0xFFFFFFF8 sets bits 1 and 2, giving -2, and the mask 6 keeps just those
            // bits, yielding 6.
            int result = (6|0xFFFFFFF8)&6;
        System.out.println("doxxsouwquecyoqfpbpjvlihacoycuxfvyoicmaptardhfzimmenanzxkq"); 
    }
    }
