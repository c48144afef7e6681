package newpackage;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class CampoTexto extends JTextField {
    
    public CampoTexto()
    {
        super();
        setSize(200, 20);
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt)
            {
                funcaoKeyTyped(evt);
            }
        });
    }
    
    private void funcaoKeyTyped(KeyEvent evt)
    {
        // With both flags false, every typed key is rejected.
        if (!AceitaNumero & !AceitaTexto)
        {
            evt.consume();
        }
        else if (AceitaNumero & !AceitaTexto)
        {
            // Only the ASCII digits 0-9 count as numbers here.
            if(!"1234567890".contains(evt.getKeyChar() + ""))
            {
                evt.consume();
            }
        } 
        else if (!AceitaNumero & AceitaTexto)
        {
            if("1234567890".contains(evt.getKeyChar() + ""))
            {
                evt.consume();
            }
        } 
        
        // A limit of zero or below means the length is not limited; a rejected key leaves the text as it is.
        if (NumeroDeCaracteres > 0 && !evt.isConsumed())
        {
            // This runs before the typed character is inserted, so the text is cut to one below
            // the limit to leave room for it. With a limit of 5, "abcde" becomes "abcd", and the
            // new key brings it back to five.
            if (NumeroDeCaracteres <= this.getText().length())
            {
                this.setText(this.getText().substring(0, NumeroDeCaracteres-1));
            }
        }
    }
    
    
    /**
     * Se setado como false o campo não aceitará entrada de numeros
     */
    protected boolean AceitaNumero = true;
    public boolean isAceitaNumero()
    {
        return this.AceitaNumero;
    }
    public void setAceitaNumero(boolean AceitaNumero)
    {
        this.AceitaNumero = AceitaNumero;
    }
    
    /**
     * Se setado como false o campo não aceitará entrada de texto
     */
    protected boolean AceitaTexto = true;
    public boolean isAceitaTexto()
    {
        return AceitaTexto;
    }
    public void setAceitaTexto(boolean AceitaTexto)
    {
        this.AceitaTexto = AceitaTexto;
    }
    
    /**
     * Número máximo de caracteres no campo
     */
    protected int NumeroDeCaracteres = 0;
    public int getNumeroDeCaracteres()
    {
        return this.NumeroDeCaracteres;
    }
    public void setNumeroDeCaracteres(int NumeroDeCaracteres)
    {
        this.NumeroDeCaracteres = NumeroDeCaracteres;
    }
    
}
