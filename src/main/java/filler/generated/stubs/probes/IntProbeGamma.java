/*
 * Thirteen static int fields sit beside five static methods; each folds a constant expression into
 * a local int and prints a fixed line, and none depends on another's state.
 */
package filler.generated.stubs.probes;

public class IntProbeGamma {

   public static int valueTen = 2, valueEleven = 3, valueTwelve = 2, valueThirteen = 3, valueOne = 7, valueTwo, valueThree = -2, valueFour = -5, valueFive = -5, valueSix = 1, valueSeven = 7, valueEight = 2, valueNine = -4;

   public static void stepOne (){ int fizz =  ( (2 - 7) % ( ( 2 - 0 ) ^ ( 8 - 8 ) ) )  ;


System.out.println ( "dohwcnfecgvgucyncbjdjorzbakyxhhmzkunqihppsjmbnjvupw" );

} // end of stepOne

/**
 * 0xfffffffa is -6, and XOR with 5 sets every bit, giving -1; any int % -1 is 0.
 */
public static void stepTwo (){ int fizz =  (  5  % ( 5 ^ 0xfffffffa )   )  ;


System.out.println ( "dokphwknmmhhonebfrfxaxqyqbvasrizroheapggxdsg" );

} // end of stepTwo

public static void stepThree (){ int fizz =  ( (-8) | (-8) ) & ~( 7 ) ;


System.out.println ( "dolrkikndyjhbvodtpiogggrqfhrbvpkuvnwsaxdvzfnegrkkkodsiesst" );

} // end of stepThree

/**
 * -8 | -1 is -1, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
 */
public static void stepFour (){ int fizz =  ( (-8) | (-1 ) ) & ~( 7 ) ;


System.out.println ( "dovivbchgvyihjhlxuutorfeynrpdilrhmudrimfmilonsfznis" );

} // end of stepFour

public static void stepFive (){ int piffins = 0 + 2 ;

 piffins = 2 * -8;

System.out.println ( "dovwfbylhlmygakvveiqagaaqkzaxejcuwmtwudxsdzs" );

} // end of stepFive

}  // end of class definition
