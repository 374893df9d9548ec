package c.d.a;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.toralabs.hcvsolutions.R;
import com.toralabs.hcvsolutions.pdfActivity2;

import java.util.ArrayList;

/**
 * Fragment listing a fixed set of 18 chapter entries in a vertical list; tapping an entry opens
 * pdfActivity2.
 */
public class PdfListFragment
        extends Fragment {

    public d_2 adapter;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view
                = inflater
                .inflate(
                        R.layout.frame1,
                        container, false);

        // Rebuilt every time the view is created; this fragment never changes the list afterwards.
        ArrayList<e> arrayList = new ArrayList<>();

        arrayList.add(new e("1.", "Rest and Motion Kinematics (Objective)", "cho1.pdf"));
        arrayList.add(new e("2.", "The Forces (Objective)", "cho2.pdf"));
        arrayList.add(new e("3.", "Newton's Laws of Motion (Objective)", "cho3.pdf"));
        arrayList.add(new e("4.", "Friction (Objective)", "cho4.pdf"));
        arrayList.add(new e("5.", "Circular Motion (Objective)", "cho5.pdf"));
        arrayList.add(new e("6.", "Work and Energy (Objective)", "cho6.pdf"));
        arrayList.add(new e("7.", "Center of Mass, Linear Momentum, Collision (Objective)", "cho7.pdf"));
        arrayList.add(new e("8.", "Rotational Mechanics (Objective)", "cho8.pdf"));
        arrayList.add(new e("9.", "Geometrical Optics (Objective)", "cho9.pdf"));
        arrayList.add(new e("10.", "Electric Field and Potential (Objective)", "cho10.pdf"));
        arrayList.add(new e("11.", "Gauss's Law (Objective)", "cho11.pdf"));
        arrayList.add(new e("12.", "Electric Current in Conductors (Objective)", "cho12.pdf"));
        arrayList.add(new e("13.", "Thermal and Chemical Effects of Current (Objective)", "cho13.pdf"));
        arrayList.add(new e("14.", "Magnetic Field (Objective)", "cho14.pdf"));
        arrayList.add(new e("15.", "Magnetic Field Due to a Current (Objective)", "cho15.pdf"));
        arrayList.add(new e("16.", "Magnetic Properties of Matter (Objective)", "cho16.pdf"));
        arrayList.add(new e("17.", "ElectroMagnetic Induction (Objective)", "cho17.pdf"));
        arrayList.add(new e("18.", "Alternating Current (Objective)", "cho18.pdf"));

        recyclerView
                = view
                .findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        adapter
                = new d_2(arrayList);
        // Allowed because this fragment never adds or removes entries after the adapter is set.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The callback gets a position p and reads adapter.d at p, so p must be a valid index into
        // that list.
        adapter.e = new d_2.a_2() {
            @Override
            public void a(int p) {
                Intent it = new Intent(getActivity(), pdfActivity2.class);
                // The extra keys "pdf" and "name" must match the keys pdfActivity2 reads.
                it.putExtra("pdf", adapter.d.get(p).c);
                it.putExtra("name", adapter.d.get(p).b);
                startActivity(it);

            }
        };
        return view;
    }
}
