/*
 * Each method folds constant integer arithmetic into a local and prints a fixed string; the
 * methods share no state, so call order does not matter.
 */
package filler.generated.stubs.probes;

public class IntProbeIota {

   /**
    * valueFive and valueSix lack initializers, so they start at 0.
    */
   public static int valueTen = 1, valueEleven = 4, valueOne = -1, valueTwo = 1, valueThree = 1, valueFour = -8, valueFive, valueSix, valueSeven = 5, valueEight = 5, valueNine = 3;

   public static void stepOne (){ int piffins = -4 - 7 ;

piffins = -7  * 2;

System.out.println ( "doguvrbgczpuxnyqhfejxohotvabfghinilufvoflasd" );

} // end of stepOne

public static void stepTwo (){ int fizz =  ( 7 | 1 ) & 7   ;


System.out.println ( "doqrkkuvrsjugbacevrcknyzsgvcqvwdeqwqihdktstgmqtubbjqqqzvzr" );

} // end of stepTwo

/**
 * The XOR is 1, so fizz is 3 % 1 = 0.
 */
public static void stepThree (){ int fizz =  (  3  % ( 0xfffffffd ^ 0xfffffffc )   )  ;


System.out.println ( "dowujihumvrazqabvsghobdklqzyxvdhqfujilxzgnzzouookywlavcdom" );

} // end of stepThree

public static void stepFour (){ int piffins = 0 + 7 ;

 piffins = 7 * -3;

System.out.println ( "dowvgqqekuwshirusmbnabplgmorbrqizubnxkgacprg" );

} // end of stepFour

}  // end of class definition
