/*
 * Shows a two-wheel province and city picker in a dialog and reports the choice through
 * SimpleCallback. Callers fill the lists and start indices with setSelectionById or
 * setSelectionByName, set a callback and the empty option, then call show, and onCreateView binds
 * the lists to the wheels. Turning the province wheel calls updateCities to rebuild the city list
 * in place, and confirm maps wheel positions to names and looks them up in areaData for ids.
 */
package app.dialog2;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.Map;

public class LocationDialog extends DialogFragment implements View.OnClickListener {


	public View rootView;
	public ImageView backgroundView;
	public RelativeLayout barLayout;
	public LinearLayout pickerLayout;
	public TextView emptyView;
	public TextView closeView;
	public TextView sureView;
	public WheelPicker provincePicker;
	public WheelPicker cityPicker;
	public Context context;

	public ArrayList<String> provinces = new ArrayList<>();
	public ArrayList<String> cities = new ArrayList<>();

	public SimpleCallback callback;
	public String result = "";
	public String selectedProvince = "";
	public String selectedCity = "";
	public int provinceIndex = 0;
	public int cityIndex = 0;
	public boolean emptyEnabled = false;
	public Area areaData = new Area();

	/**
	 * Set only from the province wheel's scroll state; the city wheel has no such listener, so a
	 * moving city wheel does not block clicks.
	 */
	public boolean scrolling = false;
	public boolean useEnglish = false;

	/**
	 * Must run once on a fresh instance before show, since it only appends to the lists. A
	 * province_id of 0 or an unknown id fills cities from the first province, and unknown ids
	 * leave the indices unchanged. Example: provinces A (id 1) and B (id 2), called with 2 and the
	 * id of B's third city, give B's cities, provinceIndex 1 and cityIndex 2.
	 */
	public void setSelectionById(boolean english, Area area, int province_id, int city_id) {
		this.useEnglish = english;
		this.areaData = area;
		Map<String, Area.ProvMap> area_list = area.getArea_list();
		boolean fllag = true;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			provinces.add(english ? m1.getValue().getName_en() : m1.getValue().getName());
			if (fllag && (m1.getValue().getId() == province_id || province_id == 0)) {
				fllag = false;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					cities.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
				}
			}
		}

		// fllag still true means no province qualified, so the first province's cities are used;
		// the break stops after that one.
		if (fllag) {
			for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
				for (Map.Entry<String, Area.CityMap> m2 : m1.getValue().getChild().entrySet()) {
					cities.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
				}
				break;
			}
		}

		int pro_index = 0;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			if (m1.getValue().getId() == province_id) {
				this.provinceIndex = pro_index;
				int city_index = 0;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					if (m2.getValue().getId() == city_id) {
						this.cityIndex = city_index;
						break;
					} else {
						city_index = city_index + 1;
					}
				}
				break;
			} else {
				pro_index = pro_index + 1;
			}
		}

	}

	/**
	 * Matches on displayed names, and citiesTemp keeps the first province's cities for when
	 * province_name is not found. With no break, a repeated city name sets cityIndex to its later
	 * position, and unmatched names keep the previous indices.
	 */
	public void setSelectionByName(boolean english, Area area, String province_name, String city_name) {
		this.useEnglish = english;
		this.areaData = area;
		ArrayList<String> citiesTemp = new ArrayList<>();
		Map<String, Area.ProvMap> area_list = area.getArea_list();
		int i = 0;
		for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
			provinces.add(english ? m1.getValue().getName_en() : m1.getValue().getName());
			if (i == 0) {
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					citiesTemp.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
				}
			}
			if (english ? m1.getValue().getName_en().equals(province_name) : m1.getValue().getName().equals(province_name)) {
				this.provinceIndex = i;
				int count = 0;
				Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
				for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
					cities.add(english ? m2.getValue().getName_en() : m2.getValue().getName());
					if (english ? m2.getValue().getName_en().equals(city_name) : m2.getValue().getName().equals(city_name)) {
						this.cityIndex = count;
					}
					count = count + 1;
				}
			}
			i = i + 1;
		}

		if (cities.size() == 0)
			cities.addAll(citiesTemp);
	}


	@Override
	@com.growingio.android.sdk.instrumentation.Instrumented
	public void onClick(View v) {
		// Passes the click to VdsAgent before handling it.
		com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
		// 滚轮滚动中时忽略点击
		if (scrolling) {
			return;
		}
		int viewId = v.getId();
		// barLayout and pickerLayout also route clicks here but match no id, so they do nothing.
		if (viewId == R.id.content_bg || viewId == R.id.icon_close) {
			this.dismiss();
		} else if (viewId == R.id.icon_sure_city) {
			// Positions index directly into the lists bound to the wheels.
			selectedProvince = provinces.get(provincePicker.getCurrentItemPosition());
			selectedCity = cities.get(cityPicker.getCurrentItemPosition());
			result = selectedProvince + " " + selectedCity;
			provinceIndex = provincePicker.getCurrentItemPosition();
			cityIndex = cityPicker.getCurrentItemPosition();

			int provinceId = 0;
			int cityId = 0;

			String provinceName = "";
			String cityName = "";

			// Looks the names up for ids and stored names; unmatched levels keep id 0 and an empty
			// name, and duplicate city names yield the last match.
			Map<String, Area.ProvMap> area_list = areaData.getArea_list();
			for (Map.Entry<String, Area.ProvMap> m1 : area_list.entrySet()) {
				if ((useEnglish ? m1.getValue().getName_en() : m1.getValue().getName()).equals(selectedProvince)) {
					provinceId = m1.getValue().getId();
					provinceName = useEnglish ? m1.getValue().getName_en() : m1.getValue().getName();
					Map<String, Area.CityMap> cityMapLinkedHashMap = m1.getValue().getChild();
					for (Map.Entry<String, Area.CityMap> m2 : cityMapLinkedHashMap.entrySet()) {
						if ((useEnglish ? m2.getValue().getName_en() : m2.getValue().getName()).equals(selectedCity)) {
							cityId = m2.getValue().getId();
							cityName = useEnglish ? m2.getValue().getName_en() : m2.getValue().getName();
						}
					}
				}
			}

			// result starts as province and city joined by a space and collapses to the province
			// alone when the city is the province name plus 市 or equals it: P with P市 gives "P",
			// and P with Q gives "P Q".
			if ((cityName.startsWith(provinceName) && cityName.endsWith("市")) || cityName.equals(provinceName)) {
				// 直辖市
				result = provinceName;
			}

			// callback is not checked, so setCallback must come before a confirm or empty tap.
			callback.onSelected(result, provinceId, cityId, provinceName, cityName);
			this.dismiss();
		} else if (viewId == R.id.empty_text) {
			callback.onSelected("", 0, 0, "", "");
			this.dismiss();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here because the style applies only before the dialog is created.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
	}


	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x1A000000));
		context = getDialog().getContext();

		rootView = inflater.inflate(R.layout.dialog_choose_location, container);
		backgroundView = rootView.findViewById(R.id.content_bg);
		barLayout = rootView.findViewById(R.id.choose_bar);
		pickerLayout = rootView.findViewById(R.id.choose_picker);
		emptyView = rootView.findViewById(R.id.empty_text);
		closeView = rootView.findViewById(R.id.icon_close);
		sureView = rootView.findViewById(R.id.icon_sure_city);
		provincePicker = rootView.findViewById(R.id.wheel_prov);
		cityPicker = rootView.findViewById(R.id.wheel_city);

		backgroundView.setOnClickListener(this);
		pickerLayout.setOnClickListener(this);
		barLayout.setOnClickListener(this);
		closeView.setOnClickListener(this);
		sureView.setOnClickListener(this);

		// For English names the city wheel gets weight 2, widening it against the other weights in
		// its row.
		if (useEnglish) {
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cityPicker.getLayoutParams();
			layoutParams.weight = 2.0f;
			cityPicker.setLayoutParams(layoutParams);
		}

		// Binds the lists and start positions from the setSelection call; the city wheel has no
		// item listener, so its position is read only on confirm.
		provincePicker.setData(provinces);
		provincePicker.setSelectedItemPosition(provinceIndex);
		cityPicker.setData(cities);
		cityPicker.setSelectedItemPosition(cityIndex);

		// Reset so a flag left from an earlier view cannot block clicks; state 0 below clears it
		// and any other state sets it.
		scrolling = false;

		provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				updateCities((String) data);
			}
		});

		provincePicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
			@Override
			public void onWheelScrollStateChanged(int state) {
				if (state == 0) {
					scrolling = false;
				} else {
					scrolling = true;
				}
			}

			@Override
			public void onWheelScrolled(int offset) {

			}

			@Override
			public void onWheelSelected(int position) {

			}
		});

		// The empty option is shown and wired only when setEmptyEnabled(true) came before the view
		// was built.
		if (emptyEnabled) {
			TextView textView = emptyView;
			textView.setVisibility(View.VISIBLE);
			com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
			emptyView.setOnClickListener(this);
		} else {
			TextView textView = emptyView;
			textView.setVisibility(View.GONE);
			com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(textView, View.GONE);
		}

		return rootView;
	}

	/**
	 * Finds the province by displayed name, counting entries to set provinceIndex, then refills
	 * cities in place and resets the city wheel and index to 0; a name that matches nothing
	 * changes nothing.
	 */
	public final void updateCities(String provinceName) {
		int actualProvinceIndex = 0;
		for (Map.Entry<String, Area.ProvMap> entry : areaData.getArea_list().entrySet()) {
			if ((useEnglish ? entry.getValue().getName_en() : entry.getValue().getName()).equals(provinceName)) {
				provinceIndex = actualProvinceIndex;
				cities.clear();
				for (Map.Entry<String, Area.CityMap> c : entry.getValue().getChild().entrySet()) {
					cities.add(useEnglish ? c.getValue().getName_en() : c.getValue().getName());
				}
				cityPicker.setData(cities);
				cityPicker.setSelectedItemPosition(0);
				cityIndex = 0;
				break;
			}
			actualProvinceIndex = actualProvinceIndex + 1;
		}
	}

	@Override
	public void show(FragmentManager manager, String tag) {
		try {
			// Removing this fragment first lets the same instance be shown again; any exception is
			// printed and swallowed.
			manager.beginTransaction().remove(this).commit();
			super.show(manager, tag);
			com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void setCallback(SimpleCallback c) {
		this.callback = c;
	}

	public void setEmptyEnabled(boolean enable) {
		this.emptyEnabled = enable;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}


	public interface SimpleCallback {
		/**
		 * str is province and city, or just the province when the city name matches it; ids of 0
		 * and empty names mean not found or cleared.
		 */
		void onSelected(String str, int province_id, int city_id, String province_name, String city_name);
	}
}
