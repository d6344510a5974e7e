package listeners;

/** Listener for the custom clicks of an ad; the lite loader accepts it and keeps nothing. */
public interface OnCustomClickListener {
}
