import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Affiche les carres des entiers compris entre deux bornes lues a la console.
 */

public class Carres {

    public static void main(String[] args) {
        // objet pour lire a partir de la console
        BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

        int nombre1 = 0;
        try {
            nombre1 = Integer.parseInt(lecteur.readLine());
            int nombre2 = Integer.parseInt(lecteur.readLine());
            
            // Swapping lets the bounds come in either order; 5 then 2 prints 4, 9, 16, 25.
            if (nombre1 > nombre2) {
                int buff = nombre1;
                nombre1 = nombre2;
                nombre2 = buff;
            }

            // Both bounds are included, so equal bounds print one square.
            for (int i = nombre1; i <= nombre2; i++) {
                System.out.println(i*i);
            }
        } catch (Exception e) {
            // Erreur lors de la lecture
            System.out.println("Entree invalide !!");
        }
    }
}
