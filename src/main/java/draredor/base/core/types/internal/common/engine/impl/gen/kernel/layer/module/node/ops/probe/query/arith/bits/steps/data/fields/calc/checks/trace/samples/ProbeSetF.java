/*
 * Holds public static int fields and nine static methods that each transform local ints with
 * arithmetic or bitwise operators and print one fixed line. No method reads the fields or another
 * method's values.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeSetF {

	public static int valueTen = -7;
	public static int valueEleven = 1;
	public static int valueTwelve = -3;
	
	public static int valueOne = -3;
	public static int valueTwo = -2;
	public static int valueThree = 3;
	public static int valueFour = 4;
	public static int valueFive = 6;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 2;
	public static int valueNine = -7;
	
	public static void check1()
	{
		int a = -6;
		int b = -6;
		// -1 ^ b flips every bit of b, giving ~(-6) = 5, so -6 % 5 is -1.
		a = a %(-1^b);
		System.out.println("doconzigozezhpqgvonfkvshcjvzmefbmfuakncjyazmbarkmvoqufkfcv");
	}

	public static void check2()
	{
		int a = -5;
		int b = 5;
		
		a = a + b;
		b = b * -5;

		System.out.println("dojudmbvpwhmehjvffcslmqpoghvpxpbyfpgqrynpoxzgeqyajwpjlrwdt");
	}

	public static void check3()
	{
		// This hex literal is the int -7 in two's complement.
		int a = 0xfffffff9;
		int b = 5;

		// a | 5 is -3 and ~(b + 1) is ~6 = -7; ANDing them gives -7, so a ends where it began.
		a = (a|b) & ~(b+1);

		System.out.println("donxpwjkwjglusoquctsqizvggribuefcatplohpnnkg");
	}

	public static void check4()
	{
		int a = -7;
		int b = -4;
		a  = a + b;
		b = b * -8;

		System.out.println("doonpwzyrkjzczkgadrbjnollhwuuyqrteivgvkqbzpaeuvzzfdekyaojc");

	}

	public static void check5()
	{
		int a = -3;
		int b =-2;
		
		a = a +b;
		b = b * 4;

		System.out.println("doqvvlvckoxhlluyewmqjdnbivcpokkxavvncpihgnlgzyadckf");
	}

	public static void check6()
	{
		int a = -3;
		int b =-3;
		
		a = a + b;
		b = b * 4;

		System.out.println("dosggnyrdfngocwpqijqjufazrnosdwmcijjftarrgxe");
	}

	public static void check7() 
	{
		int a = 6;
		int b = -2;
		
		// -2 | 6 is -2, and ANDing with 6 gives back 6.
		a = (a|b) & a;

		System.out.println("dostsfyrpaftaajyohrmxupvlguetldscqwvwgloxijf");
	}

	public static void check8()
	{
		int a = -7;
		int b = -8;
		
		a = a + b;
		b = b * -2;
		System.out.println("dosureeuicsrjebjcebitzyefuefcystoktuiznaygkntxykleh");
	}

	public static void check9()
	{
		int a = 6;
		int b = -2;

		// 6 ^ -2 is -8, and because 6 is smaller in magnitude than -8, the remainder 6 % -8 is 6.
		a = a % (a ^ b);

		System.out.println("dovdnagpshmduugiklgcfpgafpppoejxhkkjzdalkqzmxlwygpidqpbipu");
	}
}
