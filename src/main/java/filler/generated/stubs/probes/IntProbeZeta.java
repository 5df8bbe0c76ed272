/*
 * Six methods each evaluate a constant int expression into a local and print a fixed string; they
 * share no state, so call order does not matter.
 */
package filler.generated.stubs.probes;

public class IntProbeZeta {

   public static int valueTen = 4, valueEleven = -1, valueOne = -4, valueTwo = -7, valueThree = 7, valueFour = -7, valueFive = 7, valueSix, valueSeven = 6, valueEight = 1, valueNine = 6;

   public static void stepOne (){ int piffins = -7 + 5 ;

 piffins = 5 * 2;

System.out.println ( "doajhhabbgusjqvhcyxcrnplodvbjwsdwpygczbtdmbp" );

} // end of stepOne

public static void stepTwo (){ int piffins = 0 - 5 ;

 piffins = -5 * 6;

System.out.println ( "dobdwwlpzkouemyreoqvtspfcwdzelaitnvthsvhlazv" );

} // end of stepTwo

/**
 * The XOR is 15 because the high bits cancel, so fizz is -5 % 15 = -5.
 */
public static void stepThree (){ int fizz =  (  -5  % ( 0xfffffff8 ^ 0xfffffff7 )   )  ;


System.out.println ( "dodmpqbesshrvjlgznlhcqrwumjufdzntbikxrxfildwmjscqeb" );

} // end of stepThree

public static void stepFour (){ int fizz =  ( 2 | 1 ) & ( 2  ) ;


System.out.println ( "domulrmhdagrsmfpvavxrenfdqhabdmvjpvotbnmclan" );

} // end of stepFour

/**
 * 0xffffffff is -1, so the OR stays -1 and masking with ~0 keeps it.
 */
public static void stepFive (){ int fizz =  ( 0xffffffff | 5 ) & ~0  ;


System.out.println ( "doqllgefqzkljcpdozdfzvrazmkiadeyuwuldhilsufvzdptenybhmwthq" );

} // end of stepFive

/**
 * The XOR is ~5, which is -6; the remainder takes the dividend's sign, so fizz is 2.
 */
public static void stepSix (){ int fizz =  (  2  % ( 0xffffffff ^ 5 )  )  ;


System.out.println ( "douxbmzwhsvbzsmknkgbrrfklsjktttswzwvkoyvtqna" );

} // end of stepSix

}  // end of class definition
