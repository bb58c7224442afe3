package core.main;

/** Told when a pay page has finished loading. */
public interface PageLoadListener {

	void onPageFinished();
}
