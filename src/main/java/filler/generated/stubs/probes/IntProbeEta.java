/*
 * Eleven static int fields sit beside four static methods that each compute a constant int into a
 * local and print a fixed line; no method reads the fields, so call order is free.
 */
package filler.generated.stubs.probes;

public class IntProbeEta {

   public static int valueTen = 1, valueEleven = -5, valueOne = 4, valueTwo = 7, valueThree = 1, valueFour = -4, valueFive = 6, valueSix = 2, valueSeven = -1, valueEight = 5, valueNine = -3;

   public static void stepOne (){ int piffins = 1 - 8 ;

piffins = -8 * 2;


System.out.println ( "dodmwxprjznpyhguqdfevzbldupxbikdrjjcabgnkuvq" );

} // end of stepOne

public static void stepTwo (){ int piffins = -8 - 5 ;

 piffins = -5 * -6;

System.out.println ( "dogfdtvgcarichspbokxpxeuoxstaekwcchkvchjwchbitdfseu" );

} // end of stepTwo

public static void stepThree (){ int piffins = 5 + 4 ;

 piffins = 4 * -6;

System.out.println ( "dojlrfbbfyqvgaahuyhbanqclvtnbwjiryaxajkbivwilmncfkk" );

} // end of stepThree

/**
 * 7 ^ 1 clears the low bit to give 6, and -4 % 6 is -4, keeping the dividend's sign.
 */
public static void stepFour (){ int fizz =  (  (-4)  % ( 7 ^ 1 )  )  ;


System.out.println ( "dotgzwlnzjohehacglnfsfqhryirhrloonwleujopuvmudigcdd" );

} // end of stepFour

}  // end of class definition
