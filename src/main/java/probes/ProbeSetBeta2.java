/*
 * Groups thirteen public static int settings with five static steps, each deriving a local value
 * from constants before printing one fixed line. The steps touch no fields, so calling order has
 * no effect.
 */
package probes;

public class ProbeSetBeta2 {
	
	public static int setting1 = 3;
	public static int setting2 = -4;
	public static int setting3 = -4;
	public static int setting4 = 1;
	/**
	 * With no initializer this field starts at the default 0.
	 */
	public static int setting5;
	public static int setting6 = 4;
	public static int setting7 = 1;
	public static int setting8 = 1;
	public static int setting9 = 1;
	public static int setting10 = 1;
	public static int setting11 = 6;
	public static int setting12 = -1;
	public static int setting13 = -4;
	
	public static void step1()
	{
		int skt = -5+0;
		int product = 0*6;
		System.out.println("dobseejaarlyieweqbauayeqmqgifvkolaoxvnyyawojdvsslblxlkyqtk");
	}

	public static void step2()
	{
		int skt = (-6)%((-1)^7);
		System.out.println("docpjwddgzwhzmxamohitcwddexnffgscqlxjbqydwxgcckwoaotbwigcz");
	}

	public static void step3()
	{
		int skt = 4+3;
		int product = 3*-2;
		System.out.println("dofgwmiqzjcdbtekvnqyowdjmdbcxdlhkazaichjkblsjukrtfywppjerw");
	}

	public static void step4()
	{
		// 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so -6 % -4 yields -2.
		int skt = (-6)%(7^(-5));
		System.out.println("dovpksjjdurlpjmtnaykutccqgnxggaklfzztouxyrtypklqodnplscrvt");
	}

	public static void step5()
	{
		int skt = (-7)%((-3)^5);
		System.out.println("dovyusatectghnmllasskirfosvqviminydiquocjxpdfqhbxtgwbabxbp");
	}

}
