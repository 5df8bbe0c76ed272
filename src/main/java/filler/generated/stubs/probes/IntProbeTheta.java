/*
 * Each method computes a constant int into a local and prints a fixed string; no method touches
 * the static fields or another method's state.
 */
package filler.generated.stubs.probes;

public class IntProbeTheta {

   public static int valueTen = -6, valueEleven = -5, valueTwelve = -1, valueOne = 2, valueTwo = -8, valueThree = 6, valueFour = 5, valueFive = -5, valueSix = -5, valueSeven = -4, valueEight = -4, valueNine = 4;

   /**
    * The XOR gives 7, and Java's remainder takes the dividend's sign, so fizz is -8 % 7 = -1.
    */
   public static void stepOne (){ int fizz =  (  -8  % ( 0xfffffffb ^ 0xfffffffc )  )  ;


System.out.println ( "dojknidvtossoqadzorwgvwzzertbpszbxrbcbtprwtynufvsuy" );

} // end of stepOne

public static void stepTwo (){ int piffins = 3 - 6 ;

 piffins = -6 * 5;

System.out.println ( "dojxjmromvpryijfmydmznmrfuwrlmgyvsmnfnultxyu" );

} // end of stepTwo

public static void stepThree (){ int fizz =  (  4  % ( 0xfffffff9 ^ 0xfffffff8 )  )  ;


System.out.println ( "dotjkirjtevtrryyayubejcxmfyvbhqmxthjhtqlyhdo" );

} // end of stepThree

/**
 * piffins goes from 1 to 8.
 */
public static void stepFour (){ int piffins = -1 + 2 ;

 piffins = 2 * 4;

System.out.println ( "doyyuiownadlcxuxcbylyczapiqajsklnuopkdylmkpivvmyoxm" );

} // end of stepFour

}  // end of class definition
