/*
 * Defines thirteen public static int fields and nine parameterless static methods. Each method
 * works out a fixed integer expression (a remainder, a sum or a difference with a product) into
 * final locals and prints its own constant label line to standard output. The methods take no
 * input and touch no fields, so the printed text is the same on every call. Because the fields are
 * public and not final, any class can change them.
 */
package app.probe;

public class ConstantsBeta
{
    /**
     * There is no initializer, so Java gives this field the default value 0.
     */
    public static int value6;

    public static int value8 = -1;

    public static int value1 = -2;

    public static int value10 = -6;

    public static int value7 = -8;

    public static int value2 = 4;

    public static int value9 = 1;

    public static int value3 = -3;

    public static int value5 = 2;

    public static int value4 = 2;

    public static int value11 = -8;

    public static int value12 = 4;

    public static int value13 = 6;

    public static void printMinusEightModMinusTwo() { 
        // ~1 is -2, so -8 % -2 leaves no remainder and gives 0.
        final int remainder = -8 % ~1;
        String label = "dobvpsgyedwujtsyjgpdnxwuqibqnejlyqlmzabatutamdfdgox";
        	System.out.println(label);}
    

    public static void printOneMinusTwo() { 
        final int difference = 1 - 2;
        // -2 * 0 is plain int 0, since ints have no negative zero.
        final int product = -2 * 0;
        String label = "domhfhqqlztlwshfyieojtevhmcyjzgujmazzsuujdjthahnvap";
        	System.out.println(label);}
    

    public static void printThreeModMinusTwo() { 
        // 2 ^ 0xfffffffc gives -2. The remainder keeps the dividend's sign, so 3 % -2 is 1.
        final int remainder = 3 % (2 ^ 0xfffffffc);
        String label = "dorzifuprpeexttaoobzlhprbashubdesyvstinwsecdvjngzoj";
        	System.out.println(label);}
    

    public static void printOnePlusSix() { 
        final int sum = 1 + 6;
        // The sum above is 7, and this product is -12.
        final int product = 6 * -2;
        String label = "dobicmgrjxxtoxtmlsnloklssfbbsepfgojeyqrknbokycgqnizjzmwujj";
        	System.out.println(label);}
    

    public static void printZeroPlusSix() { 
        final int sum = 0 + 6;
        final int product = 6 * -2;
        String label = "doxccofznrynmunkmkfhitopaqinpqtezoaayuwutxhwwvohvkb";
        	System.out.println(label);}
    

    public static void printFiveModFour() { 
        // 2 ^ 6 clears the shared bit 2, leaving 4, so 5 % 4 is 1.
        final int remainder = 5 % (2 ^ 6);
        String label = "dotzyimmuplalyxagfbehgelvrnmigsmllmsztkfjfkm";
        	System.out.println(label);}
    

    public static void printOneModMinusEight() { 
        // 2 ^ 0xfffffffa gives -8, and 1 % -8 is 1.
        final int remainder = 1 % (2 ^ 0xfffffffa);
        String label= "doyidpnzfxiegvaeoxzozlfbnuvvbwrtatxejyoxymhv";
        System.out.println(label);
    }

    public static void printThreeModMinusSix()
    {
        // XOR with 0 keeps -6, so 3 % -6 stays 3.
        final int remainder = 3 % (0xfffffffa ^ 0);
        String label = "doirzsesgmtycjriggojegjkogfpcjjrjwkdrisbprwxziyxvnujabivnx";
    	System.out.println(label);
    	
    }

    public static void printMinusFourModTwo()
    {
        // 4 ^ 6 is 2, and -4 % 2 gives 0.
        final int remainder = -4 % (4 ^ 6);
        String label = "doqxsbkriouyuzqyddtyvkwldmebirplsajziyzwebkiwcmtttaokzspxf";
    	System.out.println(label);
    	
    }
}
