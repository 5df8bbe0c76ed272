/*
 * Carries twelve public static int values and six static methods. Each method computes local ints
 * from constant literals and then writes its own name as a line to standard output. Nothing is
 * passed in or returned, and the fields are never read here, so each call's output is fixed.
 */
package com.google.android;


public class azpkqpuy6203{

    /**
     * Public and non-final, so any code in the program can overwrite these starting values.
     */
    public static int f1_sjocoefkimaxxeizgupvrecslvbf = 7;
    public static int f2_egixchbdvwywojlkmiqvqbcqrhng = 3;
    public static int f3_rtdarefszuwgvlyqycurhymkjbce = 5;
    public static int f4_futuhecvvwegsmotoupeasesposh = 2;
    public static int f5_qqcbbtzdmohwvdfplplyqvgmarnp = 3;
    public static int f6_eslucegcfqtoqcgihepycezgjcvj = -8;
    public static int f7_akgkchwvbtyznfysjzsaesmxqxat = 1;
    public static int f8_laixnegmeoukmglrzpyanzcdjkix = -5;
    public static int f9_tehcqpspbzbrgflyprlafribsrmx = -3;
    public static int f10_ocvjckkmhwqscyqwjhtqettxwdcw = -5;
    public static int f11_kydujnwgidvaliuuhdtrejkshbvj = -5;
    public static int f12_mziogxymxskuqadypskycpaieban = 6;

    public static void dobjnyywdaropswwhgtijisuivgufvtxeivzfyvfaafdxwyranwaenpsgg(){
        int x1 = -8 + 3;
        int y1 = 3 * 3;
        System.out.println("dobjnyywdaropswwhgtijisuivgufvtxeivzfyvfaafdxwyranwaenpsgg");
    }

    public static void dohrmivemmflwhkkixoigurjklvxyzjfwkbklshhfzldnzbuepa(){
        int x1 = -4 - 1;
        int y1 = -1 * 3;
        System.out.println("dohrmivemmflwhkkixoigurjklvxyzjfwkbklshhfzldnzbuepa");
    }

    public static void doiicvrlgwmahkivmnejlwnioiatnnsolmodcfjppjaxmygahssdghusmz(){
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so x1 is 4.
        int x1 = (4 | 5) & 4;
        System.out.println("doiicvrlgwmahkivmnejlwnioiatnnsolmodcfjppjaxmygahssdghusmz");
    }

    public static void donpwpudppxhgrwjtkqqqyavagwygijdzwidplojwkdg(){
        int x1 = 6 + 5;
        int y1 = 5 * 6;
        System.out.println("donpwpudppxhgrwjtkqqqyavagwygijdzwidplojwkdg");
    }

    public static void dosexpuwesheoubwqwpcamuvpidrvrdlotrlhsojldcakzrntvvdervldx(){
        int x1 = 1 + 1;
        int y1 = 1 * -1;
        System.out.println("dosexpuwesheoubwqwpcamuvpidrvrdlotrlhsojldcakzrntvvdervldx");
    }

    public static void dowyhbmyfmdzolgazppgdhiovljbsizcsddknmlgvgtzznkpoeq(){
        // 0xfffffffe ^ 0xfffffffb cancels every bit but the low ones, giving 5. So x1 is 2 % 5 =
        // 2, because a dividend smaller than the divisor comes back unchanged.
        int x1 = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dowyhbmyfmdzolgazppgdhiovljbsizcsddknmlgvgtzznkpoeq");
    }

}
