/*
 * Stores public static int values next to seven independent static methods; each computes integer
 * expressions from literals into locals and prints a fixed string to standard output.
 */
package generated.filler;

public class ConstantStubGamma {
    public static int constant1 = -5;
   public static int constant2 = 1;
    public static int constant3 = -3;
   public static int constant4 = -6;
    public static int constant5 = 7;
   public static int constant6 = 5;
   public static int constant7 = -5;
   public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -4;
   public static int constant11 = -6;
    /**
     * Has no initializer and therefore starts at 0.
     */
    public static int constant12;

    public static void runStep1() {
// 2 ^ 4 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
int x = -8 % (2 ^ 4);
System.out.println("doanvnfuimkxuoxbjppdcdtttrvyzfhoarkklelbjqmrjqvpbvd");
}

public static void runStep2() {
int x = (0xffffffff | 7) & ~0;
System.out.println("dobdutbcmblqjhmjengwtcqkxcrwmauhzhvsrfeivtrntoccocj");
}

public static void runStep3() {
int x = -1 - 6;
int s = -6 * 2;
System.out.println("dofkqtavryvoghryngvzzojbrcvdijqwqjpcupbrgnvd");
}

public static void runStep4() {
int x = -5 + 5;
int s = 5 * 2;
System.out.println("dogivzaawymhdpbnnitoggpcncxxnunvyvcsizbwvdpeelkalnz");
}

public static void runStep5() {
// ~0 is -1, and any int remainder by -1 is 0, so x is 0.
int x = 2 % ~0;
System.out.println("dogvxurrpurywqkwfxbmzznzggibljkaevvtxkivfiaaslgjnbhsxirmjg");
}

public static void runStep6() {
int x = (1 | 0) & 1;
System.out.println("doovzsrmbwesnxwnhhzxwsoexeetlsgooluduoqdzxng");
}

public static void runStep7() {
// 7 ^ 2 is 5, so 5 % 5 gives 0.
int x = 5 % (7 ^ 2);
System.out.println("dotqfrbfpmhdrbmtrziybzkdrjapijqjjzjwzaamhqdfgpwaqukjcayynp");
}

}
