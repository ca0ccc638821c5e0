/*
 * Reads an integer from the console and prints its binary form, with a minus sign for negatives;
 * invalid input prints an error instead.
 */
package kok.islemler;

public class ikilik {

	//Kullanıcıdan input alma
	//İkilik sayı sistemine çevirme
	//Console Basımı
	public ikilik()
	{
		
		String deger = System.console().readLine("Sayi Giriniz:");
		try
		{
			int degersayi=Integer.parseInt(deger);
			String ikilikson="";
			int baslangicdeger=degersayi;
			do
			{
				int suanki=degersayi%2;
				degersayi=(degersayi-suanki)/2;
				// Prepending puts the highest bit first; abs covers negative remainders, e.g. -5
				// gives remainders -1, 0, -1, printed as -101.
				ikilikson=Math.abs(suanki)+ ikilikson;
			}while(degersayi!=0);
			System.out.println(baslangicdeger+" sayisinin ikilik karsiligi: "+(baslangicdeger<0?"-":"")+ ikilikson);
		}
		catch (Exception e) {
			System.out.println("Geçerli Sayi Girmediniz!");
		}
		
	}
}
