package de.jaltabex.xjustiz;

/**
 * Beschreibt einen Fehler mit XJustiz.
 *
 */
public class XJustizException extends RuntimeException {

    private static final long serialVersionUID = -7252707611253927400L;

    /**
     * Mit Message und Ursache auf {@link RuntimeException}.
     * 
     * @param message Message
     * @param cause Ursache
     */
    public XJustizException(String message, Throwable cause) {
        // Unchecked, so callers need not declare it; the cause stays attached for diagnosis.
        super(message, cause);
    }
}
